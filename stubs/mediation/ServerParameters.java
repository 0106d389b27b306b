// Stand-in for the legacy mediation server-parameters base (MediationServerParameters role; missing from the bundled copy).
package mediation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Base of the classes whose annotated fields are filled from an adapter's server parameters. */
public abstract class ServerParameters {

    /** Marks a field filled from the server parameter of the given name. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Parameter {
        String name();

        boolean required() default true;
    }
}
