/*
 * Runs the family check over either every defined type or only the given arguments, never both.
 */
import com.jaltatia.cas.common.DirectoryTypesEnum;

/**
 * Prints each directory server type and whether it is of the Active Directory family, or that
 * answer for each name given as an argument.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (DirectoryTypesEnum type : DirectoryTypesEnum.values()) {
                // Checks each type by its display name, the same form a user would pass as an
                // argument.
                print(type.toString());
            }
        }
        for (String name : args) {
            print(name);
        }
    }

    private static void print(String name) {
        System.out.println("'" + name + "' Active Directory: "
                + DirectoryTypesEnum.isActiveDirectoryType(name));
    }
}
