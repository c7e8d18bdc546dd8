// Stand-in for Firebase Storage (com.google.firebase.storage): the project only declares a field of
// this type and never uses it, so it has no members.
package com.google.firebase.storage;

public abstract class StorageTask<ResultT> {

    private StorageTask() {
    }
}
