/*
 * Maps the SBSecurityAppCredentialsRealmEntity model onto a Realm table with an int primary key id
 * and five required string columns. A proxy wraps one row. The thread's BaseRealm object context
 * must hold the realm, the row and the column keys when the proxy is constructed, and
 * realm$injectObjectContext copies them into proxyState. Each accessor then checks validity and
 * reads or writes that row through the keys held in the nested column-info class. Static methods
 * copy objects in through OsObjectBuilder with an identity cache, insert straight into the native
 * table by object key, import JSON, and make depth-bounded unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one row. The accessors go to the row instead of Java fields; the only instance
 * state is columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy extends SBSecurityAppCredentialsRealmEntity
    implements RealmObjectProxy, com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface {

    /**
     * Column keys for the six persisted properties, resolved from the schema so that accessors
     * address columns by key rather than by name.
     */
    static final class SBSecurityAppCredentialsRealmEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long airshipColKey;
        long inmobileColKey;
        long openpayColKey;
        long rewardsColKey;
        long segmentColKey;

        /**
         * Looks up each key by its property name in the schema entry for this class; super(6)
         * sizes the base for the six columns registered below.
         */
        SBSecurityAppCredentialsRealmEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBSecurityAppCredentialsRealmEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.airshipColKey = addColumnDetails("airship", "airship", objectSchemaInfo);
            this.inmobileColKey = addColumnDetails("inmobile", "inmobile", objectSchemaInfo);
            this.openpayColKey = addColumnDetails("openpay", "openpay", objectSchemaInfo);
            this.rewardsColKey = addColumnDetails("rewards", "rewards", objectSchemaInfo);
            this.segmentColKey = addColumnDetails("segment", "segment", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutable flag, and copy(src, this)
         * then transfers the six keys.
         */
        SBSecurityAppCredentialsRealmEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SBSecurityAppCredentialsRealmEntityColumnInfo(this, mutable);
        }

        /**
         * Copies the keys one by one. Both arguments must be instances of this nested class or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBSecurityAppCredentialsRealmEntityColumnInfo src = (SBSecurityAppCredentialsRealmEntityColumnInfo) rawSrc;
            final SBSecurityAppCredentialsRealmEntityColumnInfo dst = (SBSecurityAppCredentialsRealmEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.airshipColKey = src.airshipColKey;
            dst.inmobileColKey = src.inmobileColKey;
            dst.openpayColKey = src.openpayColKey;
            dst.rewardsColKey = src.rewardsColKey;
            dst.segmentColKey = src.segmentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext fills it from the thread's object context.
     */
    private SBSecurityAppCredentialsRealmEntityColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags. Every accessor goes through it, so it
     * must be set before any getter or setter runs.
     */
    private ProxyState<SBSecurityAppCredentialsRealmEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run. Every
     * construction in this class first loads realm, row and column info into
     * BaseRealm.objectContext. Marking construction finished switches the setters from
     * default-value handling to direct writes.
     */
    com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the state from the first.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled just before constructing this proxy.
        // The string setters later consult the default-value flag copied here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SBSecurityAppCredentialsRealmEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SBSecurityAppCredentialsRealmEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Validates the owning realm before touching the row, as every accessor here does.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps its low 32 bits. That round-trips any value
        // that entered as an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The validity check runs before the throw, so on an invalid realm that error surfaces instead
     * of the key error.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Any write after construction fails, even with the value already stored, because nothing
        // compares old and new.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$airship() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.airshipColKey);
    }

    @Override
    public void realmSet$airship(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the write is skipped unless the context allows default values.
            // When defaults are not accepted, even null returns silently, because the null check
            // below applies only to accepted writes. Proxies built over existing rows pass false,
            // so construction leaves stored values alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected even while the row is being built.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'airship' to null.");
            }
            // The trailing true marks this as a default-value write, unlike the plain setString
            // used after construction.
            row.getTable().setString(columnInfo.airshipColKey, row.getObjectKey(), value, true);
            return;
        }

        // Direct path: validate the realm, reject null, then write the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'airship' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.airshipColKey, value);
    }

    @Override
    public String realmGet$inmobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inmobileColKey);
    }

    @Override
    public void realmSet$inmobile(String value) {
        // Same two phases and null rules as the first string setter; only the column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inmobile' to null.");
            }
            row.getTable().setString(columnInfo.inmobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'inmobile' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.inmobileColKey, value);
    }

    @Override
    public String realmGet$openpay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openpayColKey);
    }

    @Override
    public void realmSet$openpay(String value) {
        // Same two phases and null rules as the first string setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'openpay' to null.");
            }
            row.getTable().setString(columnInfo.openpayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'openpay' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.openpayColKey, value);
    }

    @Override
    public String realmGet$rewards() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rewardsColKey);
    }

    @Override
    public void realmSet$rewards(String value) {
        // Same two phases and null rules as the first string setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rewards' to null.");
            }
            row.getTable().setString(columnInfo.rewardsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'rewards' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.rewardsColKey, value);
    }

    @Override
    public String realmGet$segment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.segmentColKey);
    }

    @Override
    public void realmSet$segment(String value) {
        // Same two phases and null rules as the first string setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'segment' to null.");
            }
            row.getTable().setString(columnInfo.segmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'segment' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.segmentColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 6 and 0 match the six persisted properties added below and no computed ones,
        // so adding a property means raising the 6.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SBSecurityAppCredentialsRealmEntity", false, 6, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // The string properties are neither key nor indexed but are required, which is why every
        // string setter rejects null.
        builder.addPersistedProperty("", "airship", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "inmobile", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "openpay", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "rewards", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "segment", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder from the given schema on each call.
     */
    public static SBSecurityAppCredentialsRealmEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBSecurityAppCredentialsRealmEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SBSecurityAppCredentialsRealmEntity";
    }

    /**
     * The internal name equals the simple name, the same string passed to getObjectSchemaInfo
     * above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBSecurityAppCredentialsRealmEntity";
    }

    /**
     * Imports one JSON object. With update true, a stored row whose id matches is reused;
     * otherwise a new row is created. Then each string key present in the JSON is written, and
     * absent keys leave that column as created or as stored. Example: with update true,
     * {"id":5,"rewards":"r"} and row 5 present, row 5 is wrapped and only that column changes.
     */
    public static SBSecurityAppCredentialsRealmEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default-value handling for JSON imports.
        final List<String> excludeFields = Collections.<String> emptyList();
        SBSecurityAppCredentialsRealmEntity obj = null;
        if (update) {
            Table table = realm.getTable(SBSecurityAppCredentialsRealmEntity.class);
            // Keys come from the realm's schema, since no proxy exists yet to carry them.
            SBSecurityAppCredentialsRealmEntityColumnInfo columnInfo = (SBSecurityAppCredentialsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSecurityAppCredentialsRealmEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. A missing id therefore skips
            // the lookup and reaches the primary-key check below.
            if (!json.isNull("id")) {
                // The lookup reads the id as a long, while creation below reads it with getInt.
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false because the proxy wraps a stored row. Clearing
                    // in finally keeps the thread context from leaking into a later construction
                    // if this one throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(SBSecurityAppCredentialsRealmEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row matched.
        if (obj == null) {
            // The key must be present; a present but null value is let through to the next branch.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id passes a null primary key to createObjectInternal instead of failing
            // here.
            if (json.isNull("id")) {
                obj = (io.realm.com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy) realm.createObjectInternal(SBSecurityAppCredentialsRealmEntity.class, null, true, excludeFields);
            } else {
                // getInt throws JSONException if the value cannot be read as a number.
                obj = (io.realm.com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy) realm.createObjectInternal(SBSecurityAppCredentialsRealmEntity.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Writes go through the proxy interface so they reach the row. Construction has finished,
        // so the setters take their direct path.
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) obj;
        if (json.has("airship")) {
            // A JSON null reaches the setter, which throws IllegalArgumentException because the
            // column is required. The row created above is not removed here.
            if (json.isNull("airship")) {
                objProxy.realmSet$airship(null);
            } else {
                objProxy.realmSet$airship((String) json.getString("airship"));
            }
        }
        if (json.has("inmobile")) {
            if (json.isNull("inmobile")) {
                objProxy.realmSet$inmobile(null);
            } else {
                objProxy.realmSet$inmobile((String) json.getString("inmobile"));
            }
        }
        if (json.has("openpay")) {
            if (json.isNull("openpay")) {
                objProxy.realmSet$openpay(null);
            } else {
                objProxy.realmSet$openpay((String) json.getString("openpay"));
            }
        }
        if (json.has("rewards")) {
            if (json.isNull("rewards")) {
                objProxy.realmSet$rewards(null);
            } else {
                objProxy.realmSet$rewards((String) json.getString("rewards"));
            }
        }
        if (json.has("segment")) {
            if (json.isNull("segment")) {
                objProxy.realmSet$segment(null);
            } else {
                objProxy.realmSet$segment((String) json.getString("segment"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then stores it with copyToRealmOrUpdate.
     * A stored row with the same id is therefore overwritten rather than rejected.
     */
    @SuppressWarnings("cast")
    public static SBSecurityAppCredentialsRealmEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SBSecurityAppCredentialsRealmEntity obj = new SBSecurityAppCredentialsRealmEntity();
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed and then rejected. Unlike the JSONObject path, this path
                // never lets a null primary key through.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not an exact int,
                    // such as 1.5.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("airship")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$airship((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next name can be read; the
                    // unmanaged setter then receives null.
                    reader.skipValue();
                    objProxy.realmSet$airship(null);
                }
            } else if (name.equals("inmobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inmobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inmobile(null);
                }
            } else if (name.equals("openpay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openpay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openpay(null);
                }
            } else if (name.equals("rewards")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rewards((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rewards(null);
                }
            } else if (name.equals("segment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$segment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$segment(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested or not, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so id may appear at any position.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread context around the constructor.
     * acceptDefaultValue is false, so construction writes nothing.
     */
    static com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SBSecurityAppCredentialsRealmEntity.class), false, Collections.<String>emptyList());
        io.realm.com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy obj = new io.realm.com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into realm and returns a managed proxy. Objects already managed by this
     * file and thread come back unchanged, and objects seen earlier in the operation come from the
     * cache. Otherwise, with update true, the object merges into the row with the same id;
     * anything else becomes a new row via copy.
     */
    public static SBSecurityAppCredentialsRealmEntity copyOrUpdate(Realm realm, SBSecurityAppCredentialsRealmEntityColumnInfo columnInfo, SBSecurityAppCredentialsRealmEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is compared first, so a live object from another thread fails even
                // when the file is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already stored, so nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SBSecurityAppCredentialsRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(SBSecurityAppCredentialsRealmEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup uses the source's id value.
            long colKey = table.findFirstLong(pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) object).realmGet$id());
            // No stored row has this id, so the call falls through to copy, which creates one.
            if (colKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The proxy is cached before update runs, so a repeat of this object in the
                    // same operation resolves to this row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 7 stored, update overwrites row 7. With update true and
        // id 7 absent, update was reset above and copy inserts row 7.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of newObject and returns a proxy over it, cached
     * under newObject.
     */
    public static SBSecurityAppCredentialsRealmEntity copy(Realm realm, SBSecurityAppCredentialsRealmEntityColumnInfo columnInfo, SBSecurityAppCredentialsRealmEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SBSecurityAppCredentialsRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(SBSecurityAppCredentialsRealmEntity.class);
        // The builder collects column values first and creates the row in one step below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.airshipColKey, realmObjectSource.realmGet$airship());
        builder.addString(columnInfo.inmobileColKey, realmObjectSource.realmGet$inmobile());
        builder.addString(columnInfo.openpayColKey, realmObjectSource.realmGet$openpay());
        builder.addString(columnInfo.rewardsColKey, realmObjectSource.realmGet$rewards());
        builder.addString(columnInfo.segmentColKey, realmObjectSource.realmGet$segment());

        // Create the underlying object and cache it
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to newObject in the same operation reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without building a proxy and returns its
     * object key. A managed object from the same file is answered with its key and nothing is
     * written. Unlike insertOrUpdate, an id already stored is reported as a duplicate key.
     */
    public static long insert(Realm realm, SBSecurityAppCredentialsRealmEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SBSecurityAppCredentialsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSecurityAppCredentialsRealmEntityColumnInfo columnInfo = (SBSecurityAppCredentialsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSecurityAppCredentialsRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) object;
        Integer primaryKeyValue = objProxy.realmGet$id();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        } else {
            objKey = Table.NO_MATCH;
        }
        // New id: the row is created with its key set, then the string columns are filled.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        } else {
            // An id that is already stored is reported through the duplicate-key exception instead
            // of being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the column writes, and the iterator form skips any object
        // already in the cache.
        cache.put(object, objKey);
        String realmGet$airship = objProxy.realmGet$airship();
        // A null string is not written, leaving the column as the new row created it. The final
        // false marks an ordinary value, not a default.
        if (realmGet$airship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airshipColKey, objKey, realmGet$airship, false);
        }
        String realmGet$inmobile = objProxy.realmGet$inmobile();
        if (realmGet$inmobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inmobileColKey, objKey, realmGet$inmobile, false);
        }
        String realmGet$openpay = objProxy.realmGet$openpay();
        if (realmGet$openpay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openpayColKey, objKey, realmGet$openpay, false);
        }
        String realmGet$rewards = objProxy.realmGet$rewards();
        if (realmGet$rewards != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rewardsColKey, objKey, realmGet$rewards, false);
        }
        String realmGet$segment = objProxy.realmGet$segment();
        if (realmGet$segment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentColKey, objKey, realmGet$segment, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. It resolves the table, pointer and keys once, then handles each object
     * as the single form does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBSecurityAppCredentialsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSecurityAppCredentialsRealmEntityColumnInfo columnInfo = (SBSecurityAppCredentialsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSecurityAppCredentialsRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        SBSecurityAppCredentialsRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBSecurityAppCredentialsRealmEntity) objects.next();
            // Objects already in the cache, from earlier in this batch or a caller sharing the
            // map, are skipped entirely. The same instance listed twice therefore does not trip
            // the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // Records the existing key so the object counts as handled without any
                            // write.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) object;
                Integer primaryKeyValue = objProxy.realmGet$id();
                long objKey;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
                } else {
                    objKey = Table.NO_MATCH;
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$airship = objProxy.realmGet$airship();
                if (realmGet$airship != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airshipColKey, objKey, realmGet$airship, false);
                }
                String realmGet$inmobile = objProxy.realmGet$inmobile();
                if (realmGet$inmobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inmobileColKey, objKey, realmGet$inmobile, false);
                }
                String realmGet$openpay = objProxy.realmGet$openpay();
                if (realmGet$openpay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openpayColKey, objKey, realmGet$openpay, false);
                }
                String realmGet$rewards = objProxy.realmGet$rewards();
                if (realmGet$rewards != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rewardsColKey, objKey, realmGet$rewards, false);
                }
                String realmGet$segment = objProxy.realmGet$segment();
                if (realmGet$segment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentColKey, objKey, realmGet$segment, false);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused and overwritten instead of
     * rejected, and a null string is written as null rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, SBSecurityAppCredentialsRealmEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SBSecurityAppCredentialsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSecurityAppCredentialsRealmEntityColumnInfo columnInfo = (SBSecurityAppCredentialsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSecurityAppCredentialsRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) object;
        // A match means the row is overwritten; no match means it is created with this id.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) object).realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$airship = objProxy.realmGet$airship();
        if (realmGet$airship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airshipColKey, objKey, realmGet$airship, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.airshipColKey, objKey, false);
        }
        String realmGet$inmobile = objProxy.realmGet$inmobile();
        if (realmGet$inmobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inmobileColKey, objKey, realmGet$inmobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inmobileColKey, objKey, false);
        }
        String realmGet$openpay = objProxy.realmGet$openpay();
        if (realmGet$openpay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openpayColKey, objKey, realmGet$openpay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openpayColKey, objKey, false);
        }
        String realmGet$rewards = objProxy.realmGet$rewards();
        if (realmGet$rewards != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rewardsColKey, objKey, realmGet$rewards, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rewardsColKey, objKey, false);
        }
        String realmGet$segment = objProxy.realmGet$segment();
        if (realmGet$segment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentColKey, objKey, realmGet$segment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-based skipping. Two different objects
     * carrying the same id both write the same row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SBSecurityAppCredentialsRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSecurityAppCredentialsRealmEntityColumnInfo columnInfo = (SBSecurityAppCredentialsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSecurityAppCredentialsRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        SBSecurityAppCredentialsRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBSecurityAppCredentialsRealmEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) object;
                long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) object).realmGet$id());
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, objKey);
                String realmGet$airship = objProxy.realmGet$airship();
                if (realmGet$airship != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airshipColKey, objKey, realmGet$airship, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.airshipColKey, objKey, false);
                }
                String realmGet$inmobile = objProxy.realmGet$inmobile();
                if (realmGet$inmobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inmobileColKey, objKey, realmGet$inmobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inmobileColKey, objKey, false);
                }
                String realmGet$openpay = objProxy.realmGet$openpay();
                if (realmGet$openpay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openpayColKey, objKey, realmGet$openpay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openpayColKey, objKey, false);
                }
                String realmGet$rewards = objProxy.realmGet$rewards();
                if (realmGet$rewards != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rewardsColKey, objKey, realmGet$rewards, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rewardsColKey, objKey, false);
                }
                String realmGet$segment = objProxy.realmGet$segment();
                if (realmGet$segment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentColKey, objKey, realmGet$segment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.segmentColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, keeping one copy per source in the cache.
     * Example: with maxDepth 0, a root at depth 0 is copied but depth 1 returns null. A source
     * cached at minDepth 2 and met again at depth 1 reuses the same instance, refills it and
     * lowers minDepth to 1.
     */
    public static SBSecurityAppCredentialsRealmEntity createDetachedCopy(SBSecurityAppCredentialsRealmEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond maxDepth yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SBSecurityAppCredentialsRealmEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SBSecurityAppCredentialsRealmEntity();
            // Registered before the fields are filled, recording the depth at which this source
            // was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SBSecurityAppCredentialsRealmEntity) cachedObject.object;
            }
            // Refills the existing copy instead of creating another, so earlier holders of it see
            // the same object.
            unmanagedObject = (SBSecurityAppCredentialsRealmEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface unmanagedCopy = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) unmanagedObject;
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface realmSource = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of all fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$airship(realmSource.realmGet$airship());
        unmanagedCopy.realmSet$inmobile(realmSource.realmGet$inmobile());
        unmanagedCopy.realmSet$openpay(realmSource.realmGet$openpay());
        unmanagedCopy.realmSet$rewards(realmSource.realmGet$rewards());
        unmanagedCopy.realmSet$segment(realmSource.realmGet$segment());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with the values of newObject and returns
     * realmObject. In this file it is called only from copyOrUpdate, after a row with the same id
     * was found.
     */
    static SBSecurityAppCredentialsRealmEntity update(Realm realm, SBSecurityAppCredentialsRealmEntityColumnInfo columnInfo, SBSecurityAppCredentialsRealmEntity realmObject, SBSecurityAppCredentialsRealmEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface realmObjectTarget = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) realmObject;
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(SBSecurityAppCredentialsRealmEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id equals the stored key, since copyOrUpdate found the row by this value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.airshipColKey, realmObjectSource.realmGet$airship());
        builder.addString(columnInfo.inmobileColKey, realmObjectSource.realmGet$inmobile());
        builder.addString(columnInfo.openpayColKey, realmObjectSource.realmGet$openpay());
        builder.addString(columnInfo.rewardsColKey, realmObjectSource.realmGet$rewards());
        builder.addString(columnInfo.segmentColKey, realmObjectSource.realmGet$segment());
        // Applies the collected values to the existing row rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed string instead of reaching the getters, whose validity
        // check would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the shape SBSecurityAppCredentialsRealmEntity = proxy[{id:5},{...},...], with
        // each column value appended as the getters return it.
        StringBuilder stringBuilder = new StringBuilder("SBSecurityAppCredentialsRealmEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{airship:");
        stringBuilder.append(realmGet$airship());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inmobile:");
        stringBuilder.append(realmGet$inmobile());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openpay:");
        stringBuilder.append(realmGet$openpay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rewards:");
        stringBuilder.append(realmGet$rewards());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segment:");
        stringBuilder.append(realmGet$segment());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row, which the static helpers here use to tell managed objects apart
     * and find their object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes file path, table name and object key, the same identity equals checks, so equal
     * proxies hash alike. The version that equals also compares is left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing, so the order of the three parts matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 contributes 5, while key 2^32 + 5 contributes
        // 4, from 1 XOR 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key of the same table in the
     * same file, are both frozen or both live, and are at the same version. Field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged instance never equals a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy aSBSecurityAppCredentialsRealmEntity = (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSBSecurityAppCredentialsRealmEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row at different versions, such as two frozen snapshots,
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSBSecurityAppCredentialsRealmEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSBSecurityAppCredentialsRealmEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
