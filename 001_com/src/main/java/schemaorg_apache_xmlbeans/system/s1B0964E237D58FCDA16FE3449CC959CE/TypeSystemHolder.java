/*
 * Holds the compiled XMLBeans type system for one schema package, built once during class
 * initialization. loadTypeSystem loads SchemaTypeSystemImpl through this holder's class loader,
 * picks its constructor that takes a Class, and passes in this holder's own Class. The class$
 * helper and its two cache fields supply those Class objects by name. Any failure is rethrown as a
 * RuntimeException, so loading this class fails instead of leaving typeSystem null.
 */
package schemaorg_apache_xmlbeans.system.s1B0964E237D58FCDA16FE3449CC959CE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Filled during static initialization, so every reader sees either the finished type system or
     * a class initialization error.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    // The implementation is loaded reflectively through this holder's class loader and given the holder class.
    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem sts;
        Class clazz;
        Class[] argTypes;
        Constructor constructor;
        Object[] args;
        try {
            // Using the holder's class loader with initialization enabled makes the implementation
            // come from the same loader that holds the schema classes.
            clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // The constructor wanted is the one taking a single Class parameter; the Class object
            // for java.lang.Class is resolved once and kept in class$java_lang_Class.
            argTypes = new Class[] { (TypeSystemHolder.class$java_lang_Class == null ? (TypeSystemHolder.class$java_lang_Class = TypeSystemHolder.class$("java.lang.Class")) : TypeSystemHolder.class$java_lang_Class) };
            constructor = clazz.getConstructor(argTypes);
            // The sole argument is this holder's own Class, looked up by name on first use and
            // then reused from its cache field.
            args = new Object[] { (TypeSystemHolder.class$schemaorg_apache_xmlbeans_system_s1B0964E237D58FCDA16FE3449CC959CE_TypeSystemHolder == null ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans_system_s1B0964E237D58FCDA16FE3449CC959CE_TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.s1B0964E237D58FCDA16FE3449CC959CE.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans_system_s1B0964E237D58FCDA16FE3449CC959CE_TypeSystemHolder) };
            sts = (SchemaTypeSystem) constructor.newInstance(args);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers the reflective failures other than a missing class, such as a missing
            // constructor or an exception thrown inside it, and keeps the cause attached.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
        return sts;
    }

    /**
     * Resolves a class by name with the caller's loader and turns a ClassNotFoundException into a
     * NoClassDefFoundError that keeps the original as its cause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache for this holder's Class; it stays null until loadTypeSystem first needs it.
     */
    static Class class$schemaorg_apache_xmlbeans_system_s1B0964E237D58FCDA16FE3449CC959CE_TypeSystemHolder;

    /**
     * Cache for java.lang.Class, filled on first use in the same way.
     */
    static Class class$java_lang_Class;
}
