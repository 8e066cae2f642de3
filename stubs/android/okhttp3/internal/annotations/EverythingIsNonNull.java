// Stand-in for okhttp3.internal.annotations.EverythingIsNonNull (an okhttp 3.x annotation that okhttp 4.12 no
// longer ships): marks a type whose members take and return non-null values. Documentation only.
package okhttp3.internal.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.PACKAGE})
public @interface EverythingIsNonNull {
}
