/*
 * Prints the BuildConfig identity line, then resolves each argument by reflection against a nested
 * class of R. The process exits with status 1 at the first argument that names no such class or
 * field.
 */
import es.brilanix.CBF.BuildConfig;

/** Prints the build identity, then the id of each TYPE/NAME argument, looked up in R by name. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        for (String arg : args) {
            // A limit of 2 keeps further slashes in the name, so "string/a/b" gives type "string"
            // and name "a/b".
            String[] typeAndName = arg.split("/", 2);
            try {
                // An argument without a slash splits into one element and is reported like a
                // missing field.
                if (typeAndName.length < 2) throw new NoSuchFieldException(arg);
                // Nested classes use '$' in their binary name, and getInt(null) reads a static
                // field.
                int id = Class.forName("es.brilanix.CBF.R$" + typeAndName[0])
                        .getField(typeAndName[1]).getInt(null);
                System.out.printf("%s = 0x%08x%n", arg, id);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println("R holds no resource " + arg);
                System.exit(1);
            }
        }
    }
}
