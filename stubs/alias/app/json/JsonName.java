// Alias of com.google.gson.annotations.SerializedName (invented name app.json.JsonName).
package app.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import link.Alias;

@Alias("com.google.gson.annotations.SerializedName")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {
    String value();

    String[] alternate() default {};
}
