/*
 * Stand-in for io.realm.RealmResults of the Realm Java SDK (its native core does not load on a
 * desktop JVM). The rows a query found, in insertion order, taken when the query ran.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final RealmStore store;
    private final List<E> rows;

    RealmResults(RealmStore store, List<E> rows) {
        this.store = store;
        this.rows = new ArrayList<>(rows);
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Deletes every row of these results from the store; true if there was any. */
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        for (E row : rows) {
            if (RealmObject.isManaged((RealmModel) row)) {
                store.delete((RealmModel) row);
            }
        }
        boolean any = !rows.isEmpty();
        rows.clear();
        return any;
    }
}
