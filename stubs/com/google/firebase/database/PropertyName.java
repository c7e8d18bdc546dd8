// Stand-in for the Firebase Realtime Database client (com.google.firebase.database): names the
// database key that a model's getter stands for. The in-memory tree maps keys to fields by name,
// so it reads no annotation.
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface PropertyName {
    String value();
}
