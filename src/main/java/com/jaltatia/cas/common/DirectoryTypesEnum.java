/*
 * Names the supported directory server kinds, each with a display string that toString returns,
 * and classifies a server-type string as Active Directory style or not.
 */
package com.jaltatia.cas.common;

public enum DirectoryTypesEnum {
    ACTIVEDIRECTORY_2008("ActiveDirectory_2008"),
    ACTIVEDIRECTORY_2012("ActiveDirectory_2012"), 
    ACTIVEDIRECTORY_2016("ActiveDirectory_2016"), 
    ACTIVEDIRECTORY_2019("ActiveDirectory_2019"),
    NOVELL("Novell"),
    DOMINO("Domino"), LDS_2012("LDS_2012"), LDS_2008("LDS_2008"),
    OPENLDAP("OpenLDAP"),ORACLEDIRECTORYSERVER("OracleDirectoryServer"),AZURE_AD("Azure_AD");

    private final String name;

    DirectoryTypesEnum(String name) {
        this.name = name;
    }

    /**
     * Returns the constructor string, not the constant name, so ACTIVEDIRECTORY_2008 prints as
     * ActiveDirectory_2008.
     */
    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Case-insensitive match against the seven Active Directory, LDS and Azure_AD strings, so
     * "activedirectory_2016" gives true; a null input gives false, as do Novell, Domino, OpenLDAP
     * and OracleDirectoryServer.
     */
    public static boolean isActiveDirectoryType(String serverType) {
        return (ACTIVEDIRECTORY_2008.toString().equalsIgnoreCase(serverType) ||
                ACTIVEDIRECTORY_2012.toString().equalsIgnoreCase(serverType) ||
                ACTIVEDIRECTORY_2016.toString().equalsIgnoreCase(serverType) ||
                ACTIVEDIRECTORY_2019.toString().equalsIgnoreCase(serverType) ||
                LDS_2008.toString().equalsIgnoreCase(serverType) ||
                LDS_2012.toString().equalsIgnoreCase(serverType) ||
                AZURE_AD.toString().equalsIgnoreCase(serverType));
    }
}
