/*
 * Stand-in for io.realm.RealmList of the Realm Java SDK (its native core does not load on a
 * desktop JVM). A plain list; RealmStore copies its elements when the owning object is copied in.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
