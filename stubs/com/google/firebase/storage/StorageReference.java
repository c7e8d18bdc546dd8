// Stand-in for Firebase Storage (com.google.firebase.storage): the project only declares fields of
// this type and never uses them, so it has no members.
package com.google.firebase.storage;

public class StorageReference {

    private StorageReference() {
    }
}
