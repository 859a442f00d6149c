/*
 * Pins the enum's string behaviour: toString gives a mixed-case display name, and the family check
 * matches whole names regardless of case across several family members.
 */
package com.jaltatia.cas.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class DirectoryTypesEnumTest {

    @Test
    public void toStringGivesDisplayName() {
        assertEquals("ActiveDirectory_2008", DirectoryTypesEnum.ACTIVEDIRECTORY_2008.toString());
    }

    @Test
    public void activeDirectoryFamilyMatchesIgnoringCase() {
        assertTrue(DirectoryTypesEnum.isActiveDirectoryType("activedirectory_2019"));
        assertTrue(DirectoryTypesEnum.isActiveDirectoryType("LDS_2008"));
        assertTrue(DirectoryTypesEnum.isActiveDirectoryType("AZURE_AD"));
    }

    @Test
    public void otherTypesUnknownAndNullAreNotActiveDirectory() {
        assertFalse(DirectoryTypesEnum.isActiveDirectoryType("Novell"));
        assertFalse(DirectoryTypesEnum.isActiveDirectoryType("OpenLDAP"));
        // Without a suffix this matches no type, which shows the check does not match by prefix.
        assertFalse(DirectoryTypesEnum.isActiveDirectoryType("ACTIVEDIRECTORY"));
        // Null yields false instead of an exception.
        assertFalse(DirectoryTypesEnum.isActiveDirectoryType(null));
    }
}
