/*
 * Stand-in for io.realm.RealmQuery of the Realm Java SDK (its native core does not load on a
 * desktop JVM). Filters one table of the in-memory store by field equality.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.annotation.Nullable;

public class RealmQuery<E> {

    private final RealmStore store;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, @Nullable String value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, @Nullable Integer value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, @Nullable Long value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, @Nullable Boolean value) {
        return addEqual(fieldName, value);
    }

    /**
     * The field's type is not checked against the value: a value of another type just matches no
     * row, where Realm throws IllegalArgumentException for the mismatch.
     */
    private RealmQuery<E> addEqual(String fieldName, Object value) {
        fields.add(RealmStore.field(clazz, fieldName));
        values.add(value);
        return this;
    }

    @Nullable
    public E findFirst() {
        List<E> rows = matching();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * These results are a fixed copy of the matching rows; Realm's RealmResults are live and
     * follow later writes.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(store, matching());
    }

    /** The largest value of a numeric field among the matching rows, or null when there is none. */
    @Nullable
    public Number max(String fieldName) {
        Field f = RealmStore.field(clazz, fieldName);
        Class<?> t = f.getType();
        boolean integral = t == int.class || t == long.class || t == short.class || t == byte.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class;
        boolean decimal = t == double.class || t == float.class || t == Double.class || t == Float.class;
        if (!integral && !decimal) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + t.getSimpleName()
                    + ", expected [INTEGER, FLOAT, DOUBLE, DATE].");
        }
        Number best = null;
        for (E row : matching()) {
            Number n = (Number) RealmStore.get(f, row);
            if (n == null) continue;
            if (best == null || (integral ? n.longValue() > best.longValue() : n.doubleValue() > best.doubleValue())) {
                best = n;
            }
        }
        if (best == null) return null;
        return integral ? (Number) best.longValue() : (Number) best.doubleValue();
    }

    private List<E> matching() {
        List<E> out = new ArrayList<>();
        for (E row : store.rows(clazz)) {
            boolean ok = true;
            for (int i = 0; i < fields.size() && ok; i++) {
                ok = same(RealmStore.get(fields.get(i), row), values.get(i));
            }
            if (ok) out.add(row);
        }
        return out;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return Objects.equals(a, b);
    }
}
