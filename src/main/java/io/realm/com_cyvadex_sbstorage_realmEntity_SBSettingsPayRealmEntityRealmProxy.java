/*
 * Backs SBSettingsPayRealmEntity objects with rows of the Realm table of the same name. The proxy
 * subclass overrides each realmGet$/realmSet$ pair so that reads and writes go to the row held in
 * proxyState, using the column keys stored in the nested ColumnInfo. Static methods fill the table
 * along several paths: JSON objects and JSON streams, copy/copyOrUpdate/update for object graphs
 * built with OsObjectBuilder, and insert/insertOrUpdate, which write through native table calls
 * without making proxies. createDetachedCopy goes the other way and builds unmanaged copies down
 * to a depth limit. Every proxy constructed in this file is built while the thread-local object
 * context holds a realm, a row and a ColumnInfo, and the three link fields are delegated to the
 * proxies of their own target types.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of SBSettingsPayRealmEntity: it subclasses the entity and overrides every field
 * accessor, so field state lives in the database row rather than in Java fields. Instances are
 * only useful after realm$injectObjectContext has filled columnInfo and proxyState. Equality and
 * hashing are based on realm path, table and object key, not on field values.
 */
@SuppressWarnings("all")
public class com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy extends com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity
    implements RealmObjectProxy, com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface {

    /**
     * Maps each of the 18 persisted fields to the column key the native table uses for it. All
     * accessors and bulk writers index rows through these keys, so the keys must come from the
     * schema of the realm actually being read, not from a fixed numbering.
     */
    static final class SBSettingsPayRealmEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; findFirstLong and nativeFindFirstInt search this column
         * to decide between creating a row and reusing one.
         */
        long idColKey;
        long dateColKey;
        long reloadColKey;
        long reloadEgiftColKey;
        long autoreloadColKey;
        long actualVersionColKey;
        long actionColKey;
        long messageSpanish1ColKey;
        long messageEnglish1ColKey;
        long messageSpanish2ColKey;
        long messageEnglish2ColKey;
        long minimumPurchaseCostColKey;
        long isLoyaltyMigratedColKey;
        long isOrderTrayColKey;
        long timeLifeTokenTotpColKey;
        long bankCardScanEnabledColKey;
        long payBankCardMopEnabledColKey;
        long payCashDeliveryEnabledColKey;

        /**
         * Resolves every column key once from the live schema, so the later per-field calls are
         * plain key lookups.
         */
        SBSettingsPayRealmEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the superclass is the number of columns registered below; adding a
            // field means raising this count together with the one in
            // createExpectedObjectSchemaInfo.
            super(18);
            // The lookup name must match the internal class name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or no schema
            // entry is found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBSettingsPayRealmEntity");
            // Each call registers the Java field name and the column name (identical here) and
            // returns the key for later row access.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.reloadColKey = addColumnDetails("reload", "reload", objectSchemaInfo);
            this.reloadEgiftColKey = addColumnDetails("reloadEgift", "reloadEgift", objectSchemaInfo);
            this.autoreloadColKey = addColumnDetails("autoreload", "autoreload", objectSchemaInfo);
            this.actualVersionColKey = addColumnDetails("actualVersion", "actualVersion", objectSchemaInfo);
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
            this.messageSpanish1ColKey = addColumnDetails("messageSpanish1", "messageSpanish1", objectSchemaInfo);
            this.messageEnglish1ColKey = addColumnDetails("messageEnglish1", "messageEnglish1", objectSchemaInfo);
            this.messageSpanish2ColKey = addColumnDetails("messageSpanish2", "messageSpanish2", objectSchemaInfo);
            this.messageEnglish2ColKey = addColumnDetails("messageEnglish2", "messageEnglish2", objectSchemaInfo);
            this.minimumPurchaseCostColKey = addColumnDetails("minimumPurchaseCost", "minimumPurchaseCost", objectSchemaInfo);
            this.isLoyaltyMigratedColKey = addColumnDetails("isLoyaltyMigrated", "isLoyaltyMigrated", objectSchemaInfo);
            this.isOrderTrayColKey = addColumnDetails("isOrderTray", "isOrderTray", objectSchemaInfo);
            this.timeLifeTokenTotpColKey = addColumnDetails("timeLifeTokenTotp", "timeLifeTokenTotp", objectSchemaInfo);
            this.bankCardScanEnabledColKey = addColumnDetails("bankCardScanEnabled", "bankCardScanEnabled", objectSchemaInfo);
            this.payBankCardMopEnabledColKey = addColumnDetails("payBankCardMopEnabled", "payBankCardMopEnabled", objectSchemaInfo);
            this.payCashDeliveryEnabledColKey = addColumnDetails("payCashDeliveryEnabled", "payCashDeliveryEnabled", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass handles the mutable flag, and
         * copy(src, this) then fills in the 18 keys.
         */
        SBSettingsPayRealmEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold 0 for every key field, since the
            // superclass constructor does not know about these subclass fields.
            copy(src, this);
        }

        /**
         * Returns an independent key map, so a caller can hold a mutable or frozen snapshot
         * without sharing state with this instance.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SBSettingsPayRealmEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one; both arguments are cast to this class, so passing a
         * ColumnInfo of another entity throws ClassCastException. A field added to the class but
         * not listed here would silently stay 0 in every copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBSettingsPayRealmEntityColumnInfo src = (SBSettingsPayRealmEntityColumnInfo) rawSrc;
            final SBSettingsPayRealmEntityColumnInfo dst = (SBSettingsPayRealmEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.dateColKey = src.dateColKey;
            dst.reloadColKey = src.reloadColKey;
            dst.reloadEgiftColKey = src.reloadEgiftColKey;
            dst.autoreloadColKey = src.autoreloadColKey;
            dst.actualVersionColKey = src.actualVersionColKey;
            dst.actionColKey = src.actionColKey;
            dst.messageSpanish1ColKey = src.messageSpanish1ColKey;
            dst.messageEnglish1ColKey = src.messageEnglish1ColKey;
            dst.messageSpanish2ColKey = src.messageSpanish2ColKey;
            dst.messageEnglish2ColKey = src.messageEnglish2ColKey;
            dst.minimumPurchaseCostColKey = src.minimumPurchaseCostColKey;
            dst.isLoyaltyMigratedColKey = src.isLoyaltyMigratedColKey;
            dst.isOrderTrayColKey = src.isOrderTrayColKey;
            dst.timeLifeTokenTotpColKey = src.timeLifeTokenTotpColKey;
            dst.bankCardScanEnabledColKey = src.bankCardScanEnabledColKey;
            dst.payBankCardMopEnabledColKey = src.payBankCardMopEnabledColKey;
            dst.payCashDeliveryEnabledColKey = src.payCashDeliveryEnabledColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the object context in realm$injectObjectContext; every field getter and every
     * setter reads its column key from here.
     */
    private SBSettingsPayRealmEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag, the accept-default flag and the
     * excluded link names; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run on this
     * instance; otherwise this line throws NullPointerException.
     */
    com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy() {
        // Ends the construction phase: until now setters went down their under-construction
        // branch, which writes defaults through the table, and from now on they write through the
        // row and reject a changed primary key.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy; the creators in this file set that
     * context right before constructing a proxy and clear it right after, so the proxy binds to
     * the row chosen by its creator.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the context was already injected, so a second call cannot rebind the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast ties this proxy to SBSettingsPayRealmEntityColumnInfo; a context filled with
        // another entity's ColumnInfo fails here with ClassCastException.
        this.columnInfo = (SBSettingsPayRealmEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while proxyState is under construction: the first lets
        // setters write initial values at all, the second names link fields the setters must leave
        // alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the primary-key column as a long.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The narrowing cast keeps only the low 32 bits; values arrive here only through int
        // setters and int JSON reads, so the stored long stays in int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Primary-key setter: the key is fixed when the row is created, so this method never writes to
     * the row.
     */
    @Override
    public void realmSet$id(int value) {
        // During construction the call is ignored, because the row was already created with its
        // key before the proxy was built.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        // This is a primary key and it cannot be changed
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call, even with the current value, throws, but only once
        // checkIfValid has confirmed the realm is still open.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$date(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, construction-time assignments are
            // dropped, so the row keeps what its creator wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is refused in both branches because the schema marks this column as required;
            // the exception is thrown before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");

            }
            // Writes through the table with the trailing flag true, marking the write as a default
            // value rather than a normal change.
            row$realm.getTable().setString(columnInfo.dateColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm must be valid before the row is touched; an invalid realm
        // fails here rather than in the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");

        }
        // Plain write on the row; the realm must be inside a write transaction for this to
        // succeed.
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity realmGet$reload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reloadColKey)) {
            return null;
        }
        return (com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity) proxyState.getRealm$realm().get(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.reloadColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$reload(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity value) {
        // The realm is cast to Realm only to reach copyToRealm in the construction branch.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when this link was named as excluded, as
            // createOrUpdateUsingJsonObject does for links present in its JSON; the JSON value is
            // then set after construction instead of a default.
            if (proxyState.getExcludeFields$realm().contains("reload")) {
                return;
            }
            // An unmanaged target is first copied into the realm, and the managed copy replaces
            // value, because a link can only point at an existing row.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity) realm.copyToRealm(value);
                }
            }

            final Row row$realm = proxyState.getRow$realm();

            // A null value clears the link instead of failing; link columns are not marked
            // required in the schema.
            if (value == null) {
                row$realm.nullifyLink(columnInfo.reloadColKey);
            } else {
                // The target is validated before its object key is read; the cast below expects a
                // RealmObjectProxy.
                proxyState.checkValidObject(value);

                // Stores the target row's object key in the link column with the default flag set,
                // as with the string defaults.
                row$realm.getTable().setLink(columnInfo.reloadColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the target is not copied, so value must already be a proxy; an
        // unmanaged object would fail the RealmObjectProxy cast below.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reloadColKey);
        } else {
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.reloadColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity realmGet$reloadEgift() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reloadEgiftColKey)) {
            return null;
        }
        return (com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity) proxyState.getRealm$realm().get(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.reloadEgiftColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$reloadEgift(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reloadEgift")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity) realm.copyToRealm(value);
                }
            }

            final Row row$realm = proxyState.getRow$realm();

            if (value == null) {
                row$realm.nullifyLink(columnInfo.reloadEgiftColKey);
            } else {
                proxyState.checkValidObject(value);

                row$realm.getTable().setLink(columnInfo.reloadEgiftColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reloadEgiftColKey);
        } else {
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.reloadEgiftColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity realmGet$autoreload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.autoreloadColKey)) {
            return null;
        }
        return (com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity) proxyState.getRealm$realm().get(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.autoreloadColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$autoreload(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("autoreload")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity) realm.copyToRealm(value);
                }
            }

            final Row row$realm = proxyState.getRow$realm();

            if (value == null) {
                row$realm.nullifyLink(columnInfo.autoreloadColKey);
            } else {
                proxyState.checkValidObject(value);

                row$realm.getTable().setLink(columnInfo.autoreloadColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.autoreloadColKey);
        } else {
            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.autoreloadColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$actualVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualVersionColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$actualVersion(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actualVersion' to null.");

            }
            row$realm.getTable().setString(columnInfo.actualVersionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'actualVersion' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.actualVersionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$action(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'action' to null.");

            }
            row$realm.getTable().setString(columnInfo.actionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'action' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$messageSpanish1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageSpanish1ColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$messageSpanish1(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageSpanish1' to null.");

            }
            row$realm.getTable().setString(columnInfo.messageSpanish1ColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'messageSpanish1' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.messageSpanish1ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$messageEnglish1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageEnglish1ColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$messageEnglish1(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageEnglish1' to null.");

            }
            row$realm.getTable().setString(columnInfo.messageEnglish1ColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'messageEnglish1' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.messageEnglish1ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$messageSpanish2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageSpanish2ColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$messageSpanish2(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageSpanish2' to null.");

            }
            row$realm.getTable().setString(columnInfo.messageSpanish2ColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'messageSpanish2' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.messageSpanish2ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$messageEnglish2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageEnglish2ColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$messageEnglish2(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageEnglish2' to null.");

            }
            row$realm.getTable().setString(columnInfo.messageEnglish2ColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'messageEnglish2' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.messageEnglish2ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$minimumPurchaseCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minimumPurchaseCostColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$minimumPurchaseCost(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minimumPurchaseCost' to null.");

            }
            row$realm.getTable().setString(columnInfo.minimumPurchaseCostColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'minimumPurchaseCost' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.minimumPurchaseCostColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$isLoyaltyMigrated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isLoyaltyMigratedColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$isLoyaltyMigrated(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLoyaltyMigrated' to null.");

            }
            row$realm.getTable().setString(columnInfo.isLoyaltyMigratedColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'isLoyaltyMigrated' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.isLoyaltyMigratedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$isOrderTray() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isOrderTrayColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$isOrderTray(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOrderTray' to null.");

            }
            row$realm.getTable().setString(columnInfo.isOrderTrayColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'isOrderTray' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.isOrderTrayColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$timeLifeTokenTotp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeLifeTokenTotpColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$timeLifeTokenTotp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Construction-time write through the table with the default flag, taken only when
            // defaults are accepted.
            row$realm.getTable().setLong(columnInfo.timeLifeTokenTotpColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeLifeTokenTotpColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$bankCardScanEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankCardScanEnabledColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$bankCardScanEnabled(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bankCardScanEnabled' to null.");

            }
            row$realm.getTable().setString(columnInfo.bankCardScanEnabledColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'bankCardScanEnabled' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.bankCardScanEnabledColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$payBankCardMopEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payBankCardMopEnabledColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$payBankCardMopEnabled(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'payBankCardMopEnabled' to null.");

            }
            row$realm.getTable().setString(columnInfo.payBankCardMopEnabledColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'payBankCardMopEnabled' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.payBankCardMopEnabledColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$payCashDeliveryEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payCashDeliveryEnabledColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$payCashDeliveryEnabled(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'payCashDeliveryEnabled' to null.");

            }
            row$realm.getTable().setString(columnInfo.payCashDeliveryEnabledColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'payCashDeliveryEnabled' to null.");

        }
        proxyState.getRow$realm().setString(columnInfo.payCashDeliveryEnabledColKey, value);
    }

    /**
     * Describes the table layout this class expects: 16 scalar properties and 3 links, registered
     * in the same order as the ColumnInfo keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 18 counts the persisted properties added below and must agree with super(18) in the
        // ColumnInfo constructor; the 0 is the count of computed properties, of which there are
        // none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SBSettingsPayRealmEntity", false, 18, 0);
        // Only id is flagged as primary key; it and every scalar column below are flagged as
        // required, which is why the string setters reject null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, true);
        // Link properties name the target class by its table name, so the target classes must be
        // in the same schema.
        builder.addPersistedLinkProperty("", "reload", RealmFieldType.OBJECT, "SBReloadRealmEntity");
        builder.addPersistedLinkProperty("", "reloadEgift", RealmFieldType.OBJECT, "SBReloadEgiftRealmEntity");
        builder.addPersistedLinkProperty("", "autoreload", RealmFieldType.OBJECT, "SBAutoReloadRealmEntity");
        builder.addPersistedProperty("", "actualVersion", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "action", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "messageSpanish1", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "messageEnglish1", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "messageSpanish2", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "messageEnglish2", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "minimumPurchaseCost", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isLoyaltyMigrated", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isOrderTray", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "timeLifeTokenTotp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "bankCardScanEnabled", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "payBankCardMopEnabled", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "payCashDeliveryEnabled", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Exposes the layout built once at class load; every caller receives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key map for the given schema; keys resolve against that schema, so a map
     * from one realm file cannot be assumed valid for another.
     */
    public static SBSettingsPayRealmEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBSettingsPayRealmEntityColumnInfo(schemaInfo);
    }

    /**
     * Same name used for the schema lookup and the table; changing one without the others breaks
     * the lookup.
     */
    public static String getSimpleClassName() {
        return "SBSettingsPayRealmEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBSettingsPayRealmEntity";
    }

    @SuppressWarnings("cast")
    public static com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized 3 because only the three link fields can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity obj = null;
        if (update) {
            Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
            SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
            // Only the primary-key column is consulted for the lookup; other fields play no part
            // in matching a row.
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an absent key and for an explicit null, so either
            // case skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("id")) {
                // The id is read as long for the search; for example {"id": 7} searches for 7, and
                // if no row holds 7, obj stays null and the create branch below runs.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The shared thread-local context is set, used by the constructor and cleared in
                // finally, so a failing constructor does not leave it pointing at this row for the
                // next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The trailing false and empty list mean the new proxy does not write defaults
                    // and excludes no links, so constructing it cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched; a new row must then be created.
        if (obj == null) {
            // Links present in the JSON are excluded from construction-time defaults because the
            // JSON values are applied below; with {"id":1,"reload":{...}} only reload is excluded.
            if (json.has("reload")) {
                excludeFields.add("reload");
            }
            if (json.has("reloadEgift")) {
                excludeFields.add("reloadEgift");
            }
            if (json.has("autoreload")) {
                excludeFields.add("autoreload");
            }
            // The key must be present even when its value is null; a null value is passed on as a
            // null primary key, and a missing key throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy) realm.createObjectInternal(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class, null, true, excludeFields);
                } else {
                    // Creates the row with its key already set; json.getInt is used here while the
                    // lookup above used getLong.
                    obj = (io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy) realm.createObjectInternal(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // With update true and no "id" key, the lookup was skipped and this exception is
                // the result, so every JSON object passed here must carry an id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Typed through the accessor interface so the same calls work whether obj is a rebound
        // proxy or a newly created one.
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) obj;
        // An explicit JSON null reaches realmSet$date(null), which throws IllegalArgumentException
        // because the column is required; an absent key skips the field.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((java.lang.String) json.getString("date"));
            }
        }
        // A nested JSON object is converted by the linked class's own proxy with the same update
        // flag, so nested rows follow the same create-or-update rule before the link is set.
        if (json.has("reload")) {
            if (json.isNull("reload")) {
                objProxy.realmSet$reload(null);
            } else {
                com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reload"), update);
                objProxy.realmSet$reload(reloadObj);
            }
        }
        // Same nested handling as reload: a null clears the link and an object is delegated to the
        // SBReloadEgiftRealmEntity proxy.
        if (json.has("reloadEgift")) {
            if (json.isNull("reloadEgift")) {
                objProxy.realmSet$reloadEgift(null);
            } else {
                com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reloadEgift"), update);
                objProxy.realmSet$reloadEgift(reloadEgiftObj);
            }
        }
        // Same nested handling as reload, delegated to the SBAutoReloadRealmEntity proxy.
        if (json.has("autoreload")) {
            if (json.isNull("autoreload")) {
                objProxy.realmSet$autoreload(null);
            } else {
                com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("autoreload"), update);
                objProxy.realmSet$autoreload(autoreloadObj);
            }
        }
        // Each string field from here follows the date pattern: an absent key leaves the column as
        // is, an explicit null fails in the setter, any other value is read with getString.
        if (json.has("actualVersion")) {
            if (json.isNull("actualVersion")) {
                objProxy.realmSet$actualVersion(null);
            } else {
                objProxy.realmSet$actualVersion((java.lang.String) json.getString("actualVersion"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                objProxy.realmSet$action((java.lang.String) json.getString("action"));
            }
        }
        if (json.has("messageSpanish1")) {
            if (json.isNull("messageSpanish1")) {
                objProxy.realmSet$messageSpanish1(null);
            } else {
                objProxy.realmSet$messageSpanish1((java.lang.String) json.getString("messageSpanish1"));
            }
        }
        if (json.has("messageEnglish1")) {
            if (json.isNull("messageEnglish1")) {
                objProxy.realmSet$messageEnglish1(null);
            } else {
                objProxy.realmSet$messageEnglish1((java.lang.String) json.getString("messageEnglish1"));
            }
        }
        if (json.has("messageSpanish2")) {
            if (json.isNull("messageSpanish2")) {
                objProxy.realmSet$messageSpanish2(null);
            } else {
                objProxy.realmSet$messageSpanish2((java.lang.String) json.getString("messageSpanish2"));
            }
        }
        if (json.has("messageEnglish2")) {
            if (json.isNull("messageEnglish2")) {
                objProxy.realmSet$messageEnglish2(null);
            } else {
                objProxy.realmSet$messageEnglish2((java.lang.String) json.getString("messageEnglish2"));
            }
        }
        if (json.has("minimumPurchaseCost")) {
            if (json.isNull("minimumPurchaseCost")) {
                objProxy.realmSet$minimumPurchaseCost(null);
            } else {
                objProxy.realmSet$minimumPurchaseCost((java.lang.String) json.getString("minimumPurchaseCost"));
            }
        }
        if (json.has("isLoyaltyMigrated")) {
            if (json.isNull("isLoyaltyMigrated")) {
                objProxy.realmSet$isLoyaltyMigrated(null);
            } else {
                objProxy.realmSet$isLoyaltyMigrated((java.lang.String) json.getString("isLoyaltyMigrated"));
            }
        }
        if (json.has("isOrderTray")) {
            if (json.isNull("isOrderTray")) {
                objProxy.realmSet$isOrderTray(null);
            } else {
                objProxy.realmSet$isOrderTray((java.lang.String) json.getString("isOrderTray"));
            }
        }
        // For the int field the null case throws right here because a primitive setter cannot
        // receive null.
        if (json.has("timeLifeTokenTotp")) {
            if (json.isNull("timeLifeTokenTotp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeLifeTokenTotp' to null.");
            } else {
                // json.getInt reads the value as int; the setter then widens it to the long
                // column.
                objProxy.realmSet$timeLifeTokenTotp((int) json.getInt("timeLifeTokenTotp"));
            }
        }
        if (json.has("bankCardScanEnabled")) {
            if (json.isNull("bankCardScanEnabled")) {
                objProxy.realmSet$bankCardScanEnabled(null);
            } else {
                objProxy.realmSet$bankCardScanEnabled((java.lang.String) json.getString("bankCardScanEnabled"));
            }
        }
        if (json.has("payBankCardMopEnabled")) {
            if (json.isNull("payBankCardMopEnabled")) {
                objProxy.realmSet$payBankCardMopEnabled(null);
            } else {
                objProxy.realmSet$payBankCardMopEnabled((java.lang.String) json.getString("payBankCardMopEnabled"));
            }
        }
        if (json.has("payCashDeliveryEnabled")) {
            if (json.isNull("payCashDeliveryEnabled")) {
                objProxy.realmSet$payCashDeliveryEnabled(null);
            } else {
                objProxy.realmSet$payCashDeliveryEnabled((java.lang.String) json.getString("payCashDeliveryEnabled"));
            }
        }
        // Returns the proxy, whose row already carries every field present in the JSON.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The plain entity collects values first because the stream is read in a single pass and
        // the id may appear after other fields.
        final com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity obj = new com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity();
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) obj;
        // Consumes the opening brace; the caller must have positioned the reader at an object, or
        // beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is skipped first so the reader stays consistent, then rejected, since
                // an int primary key cannot be null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Marked only after a non-null id was read; a null id has already thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("date")) {
                // A null string field is consumed and then passed to the plain entity's setter as
                // null, unlike the int fields, which throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((java.lang.String) reader.nextString());
                }
            } else if (name.equals("reload")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reload(null);
                } else {
                    // The linked object is read from the same reader by its own proxy class, which
                    // consumes the whole nested object before the loop continues.
                    com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reload(reloadObj);
                }
            } else if (name.equals("reloadEgift")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reloadEgift(null);
                } else {
                    com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reloadEgift(reloadEgiftObj);
                }
            } else if (name.equals("autoreload")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$autoreload(null);
                } else {
                    com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$autoreload(autoreloadObj);
                }
            } else if (name.equals("actualVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actualVersion(null);
                } else {
                    objProxy.realmSet$actualVersion((java.lang.String) reader.nextString());
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                } else {
                    objProxy.realmSet$action((java.lang.String) reader.nextString());
                }
            } else if (name.equals("messageSpanish1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageSpanish1(null);
                } else {
                    objProxy.realmSet$messageSpanish1((java.lang.String) reader.nextString());
                }
            } else if (name.equals("messageEnglish1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageEnglish1(null);
                } else {
                    objProxy.realmSet$messageEnglish1((java.lang.String) reader.nextString());
                }
            } else if (name.equals("messageSpanish2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageSpanish2(null);
                } else {
                    objProxy.realmSet$messageSpanish2((java.lang.String) reader.nextString());
                }
            } else if (name.equals("messageEnglish2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageEnglish2(null);
                } else {
                    objProxy.realmSet$messageEnglish2((java.lang.String) reader.nextString());
                }
            } else if (name.equals("minimumPurchaseCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$minimumPurchaseCost(null);
                } else {
                    objProxy.realmSet$minimumPurchaseCost((java.lang.String) reader.nextString());
                }
            } else if (name.equals("isLoyaltyMigrated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isLoyaltyMigrated(null);
                } else {
                    objProxy.realmSet$isLoyaltyMigrated((java.lang.String) reader.nextString());
                }
            } else if (name.equals("isOrderTray")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isOrderTray(null);
                } else {
                    objProxy.realmSet$isOrderTray((java.lang.String) reader.nextString());
                }
            } else if (name.equals("timeLifeTokenTotp")) {
                // Null for the int field is skipped and then rejected, as for id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeLifeTokenTotp' to null.");
                } else {
                    objProxy.realmSet$timeLifeTokenTotp((int) reader.nextInt());
                }
            } else if (name.equals("bankCardScanEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankCardScanEnabled(null);
                } else {
                    objProxy.realmSet$bankCardScanEnabled((java.lang.String) reader.nextString());
                }
            } else if (name.equals("payBankCardMopEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payBankCardMopEnabled(null);
                } else {
                    objProxy.realmSet$payBankCardMopEnabled((java.lang.String) reader.nextString());
                }
            } else if (name.equals("payCashDeliveryEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payCashDeliveryEnabled(null);
                } else {
                    objProxy.realmSet$payCashDeliveryEnabled((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown names have their values skipped, so extra keys in the stream do not stop
                // the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; fields after this object in the stream remain for the
        // caller.
        reader.endObject();
        // The check runs after the whole object is consumed, so the id may appear at any position
        // among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Insert or update happens only here, after parsing; a parse error above leaves the realm
        // untouched for this object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy bound to otherRealm, using that realm's own ColumnInfo
     * for this class.
     */
    static com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The new proxy takes its realm and row from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class), false, Collections.<String>emptyList());
        io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy obj = new io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy();
        // Clearing right after construction keeps the context from leaking into a later, unrelated
        // proxy creation on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a graph rooted at object: an already-managed object of this realm is
     * returned as is; otherwise, when update is true and a row with the same id exists, that row
     * is overwritten via update, and in every other case a new row is made via copy.
     */
    public static com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity copyOrUpdate(Realm realm, SBSettingsPayRealmEntityColumnInfo columnInfo, com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are refused outright instead of being read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // in one graph maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity) cachedRealmObject;
        }

        com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row with the id
        // exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the id of the source object; for example id 3 with no row holding 3 gives
            // NO_MATCH, and the object is copied instead.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row, and the try/finally keeps the context
                    // from staying set if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy();
                    // Cached before update runs, so links inside the graph that point back to this
                    // object resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the found row; copy creates a new one and still receives the caller's
        // update flag for the linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that is not stored in this realm and returns the managed
     * proxy; a cached source returns its earlier copy.
     */
    public static com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity copy(Realm realm, SBSettingsPayRealmEntityColumnInfo columnInfo, com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface newObjectProxy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        // The builder collects values keyed by column and creates the row in one step; flags are
        // passed on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObjectProxy.realmGet$id());
        // The date value is read from the source object and staged under the date column key; the
        // other scalar values follow in the same way.
        builder.addString(columnInfo.dateColKey, newObjectProxy.realmGet$date());
        builder.addString(columnInfo.actualVersionColKey, newObjectProxy.realmGet$actualVersion());
        builder.addString(columnInfo.actionColKey, newObjectProxy.realmGet$action());
        builder.addString(columnInfo.messageSpanish1ColKey, newObjectProxy.realmGet$messageSpanish1());
        builder.addString(columnInfo.messageEnglish1ColKey, newObjectProxy.realmGet$messageEnglish1());
        builder.addString(columnInfo.messageSpanish2ColKey, newObjectProxy.realmGet$messageSpanish2());
        builder.addString(columnInfo.messageEnglish2ColKey, newObjectProxy.realmGet$messageEnglish2());
        builder.addString(columnInfo.minimumPurchaseCostColKey, newObjectProxy.realmGet$minimumPurchaseCost());
        builder.addString(columnInfo.isLoyaltyMigratedColKey, newObjectProxy.realmGet$isLoyaltyMigrated());
        builder.addString(columnInfo.isOrderTrayColKey, newObjectProxy.realmGet$isOrderTray());
        // The int field goes in as an integer value next to the id.
        builder.addInteger(columnInfo.timeLifeTokenTotpColKey, newObjectProxy.realmGet$timeLifeTokenTotp());
        builder.addString(columnInfo.bankCardScanEnabledColKey, newObjectProxy.realmGet$bankCardScanEnabled());
        builder.addString(columnInfo.payBankCardMopEnabledColKey, newObjectProxy.realmGet$payBankCardMopEnabled());
        builder.addString(columnInfo.payCashDeliveryEnabledColKey, newObjectProxy.realmGet$payCashDeliveryEnabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made from the new row here so that link setters below write through it.
        io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be setup before the first update
        com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = newObjectProxy.realmGet$reload();
        // A null source link is written as a cleared link on the copy.
        if (reloadObj == null) {
            realmObjectCopy.realmSet$reload(null);
        } else {
            // A target already copied earlier in this graph is linked directly, so two parents
            // sharing a target end up sharing one row.
            com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity cachereload = (com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity) cache.get(reloadObj);
            if (cachereload != null) {
                realmObjectCopy.realmSet$reload(cachereload);
            } else {
                // An uncached target is stored by its own proxy class, which applies the same
                // update flag; its result becomes the link value.
                realmObjectCopy.realmSet$reload(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.SBReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class), reloadObj, update, cache, flags));
            }
        }

        com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = newObjectProxy.realmGet$reloadEgift();
        if (reloadEgiftObj == null) {
            realmObjectCopy.realmSet$reloadEgift(null);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity cachereloadEgift = (com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity) cache.get(reloadEgiftObj);
            if (cachereloadEgift != null) {
                realmObjectCopy.realmSet$reloadEgift(cachereloadEgift);
            } else {
                realmObjectCopy.realmSet$reloadEgift(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.SBReloadEgiftRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class), reloadEgiftObj, update, cache, flags));
            }
        }

        com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = newObjectProxy.realmGet$autoreload();
        if (autoreloadObj == null) {
            realmObjectCopy.realmSet$autoreload(null);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity cacheautoreload = (com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity) cache.get(autoreloadObj);
            if (cacheautoreload != null) {
                realmObjectCopy.realmSet$autoreload(cacheautoreload);
            } else {
                realmObjectCopy.realmSet$autoreload(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.SBAutoReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class), autoreloadObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, not the source; callers should keep using the result.
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls and returns the object key of the
     * row. A row whose id already exists makes the call throw; no proxy is created for the new
     * row.
     */
    public static long insert(Realm realm, com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity object, Map<RealmModel, Long> cache) {
        // A non-frozen object already stored in this realm is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        // The native table pointer lets the writes below bypass proxies and row objects.
        long tableNativePtr = table.getNativePtr();
        SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface)object;
        long rowIndex = Table.NO_MATCH;
        // The boxed id is kept for the duplicate-key exception below.
        Object primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the id; a match means the object would duplicate
            // an existing row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        }
        // A new row is created with its key; otherwise the duplicate exception is thrown and no
        // fields are written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a link cycle back to this object resolves
        // through the cache instead of inserting again.
        cache.put(object, rowIndex);
        // Null strings are skipped, leaving the new row's column at its initial value.
        String realmGet$date = objProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }

        com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = objProxy.realmGet$reload();
        if (reloadObj != null) {
            // A linked object already inserted in this batch reuses its key; otherwise it is
            // inserted now by its own proxy class, which fills the cache in turn.
            Long cachereload = cache.get(reloadObj);
            if (cachereload == null) {
                cachereload = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, reloadObj, cache);
            }
            // Stores the target row key in the link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.reloadColKey, rowIndex, cachereload, false);
        }

        com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = objProxy.realmGet$reloadEgift();
        if (reloadEgiftObj != null) {
            Long cachereloadEgift = cache.get(reloadEgiftObj);
            if (cachereloadEgift == null) {
                cachereloadEgift = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, reloadEgiftObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex, cachereloadEgift, false);
        }

        com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = objProxy.realmGet$autoreload();
        if (autoreloadObj != null) {
            Long cacheautoreload = cache.get(autoreloadObj);
            if (cacheautoreload == null) {
                cacheautoreload = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, autoreloadObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex, cacheautoreload, false);
        }

        String realmGet$actualVersion = objProxy.realmGet$actualVersion();
        if (realmGet$actualVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, realmGet$actualVersion, false);
        }

        String realmGet$action = objProxy.realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
        }

        String realmGet$messageSpanish1 = objProxy.realmGet$messageSpanish1();
        if (realmGet$messageSpanish1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, realmGet$messageSpanish1, false);
        }

        String realmGet$messageEnglish1 = objProxy.realmGet$messageEnglish1();
        if (realmGet$messageEnglish1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, realmGet$messageEnglish1, false);
        }

        String realmGet$messageSpanish2 = objProxy.realmGet$messageSpanish2();
        if (realmGet$messageSpanish2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, realmGet$messageSpanish2, false);
        }

        String realmGet$messageEnglish2 = objProxy.realmGet$messageEnglish2();
        if (realmGet$messageEnglish2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, realmGet$messageEnglish2, false);
        }

        String realmGet$minimumPurchaseCost = objProxy.realmGet$minimumPurchaseCost();
        if (realmGet$minimumPurchaseCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumPurchaseCostColKey, rowIndex, realmGet$minimumPurchaseCost, false);
        }

        String realmGet$isLoyaltyMigrated = objProxy.realmGet$isLoyaltyMigrated();
        if (realmGet$isLoyaltyMigrated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isLoyaltyMigratedColKey, rowIndex, realmGet$isLoyaltyMigrated, false);
        }

        String realmGet$isOrderTray = objProxy.realmGet$isOrderTray();
        if (realmGet$isOrderTray != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isOrderTrayColKey, rowIndex, realmGet$isOrderTray, false);
        }

        // The int field is always written because a primitive cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeLifeTokenTotpColKey, rowIndex, objProxy.realmGet$timeLifeTokenTotp(), false);

        String realmGet$bankCardScanEnabled = objProxy.realmGet$bankCardScanEnabled();
        if (realmGet$bankCardScanEnabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCardScanEnabledColKey, rowIndex, realmGet$bankCardScanEnabled, false);
        }

        String realmGet$payBankCardMopEnabled = objProxy.realmGet$payBankCardMopEnabled();
        if (realmGet$payBankCardMopEnabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payBankCardMopEnabledColKey, rowIndex, realmGet$payBankCardMopEnabled, false);
        }

        String realmGet$payCashDeliveryEnabled = objProxy.realmGet$payCashDeliveryEnabled();
        if (realmGet$payCashDeliveryEnabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payCashDeliveryEnabledColKey, rowIndex, realmGet$payCashDeliveryEnabled, false);
        }
        // Returns the object key of the new row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert with one table lookup for all objects; the per-object rules are the
     * same, including the exception for a duplicate id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity object = null;
        while (objects.hasNext()) {
            object = (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity) objects.next();
            // Objects already handled in this batch, including those reached as links, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A non-frozen object already stored in this realm is only recorded with its key,
                // not written again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface)object;
            long rowIndex = Table.NO_MATCH;
            // From here the steps per object match single insert: find or create the row, throw on
            // a duplicate id, cache the key, then write the fields.
            Object primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links so a cycle back to this object resolves through the cache.
            cache.put(object, rowIndex);
            String realmGet$date = objProxy.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            }

            com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = objProxy.realmGet$reload();
            if (reloadObj != null) {
                Long cachereload = cache.get(reloadObj);
                if (cachereload == null) {
                    cachereload = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, reloadObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.reloadColKey, rowIndex, cachereload, false);
            }

            com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = objProxy.realmGet$reloadEgift();
            if (reloadEgiftObj != null) {
                Long cachereloadEgift = cache.get(reloadEgiftObj);
                if (cachereloadEgift == null) {
                    cachereloadEgift = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, reloadEgiftObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex, cachereloadEgift, false);
            }

            com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = objProxy.realmGet$autoreload();
            if (autoreloadObj != null) {
                Long cacheautoreload = cache.get(autoreloadObj);
                if (cacheautoreload == null) {
                    cacheautoreload = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, autoreloadObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex, cacheautoreload, false);
            }

            String realmGet$actualVersion = objProxy.realmGet$actualVersion();
            if (realmGet$actualVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, realmGet$actualVersion, false);
            }

            String realmGet$action = objProxy.realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
            }

            String realmGet$messageSpanish1 = objProxy.realmGet$messageSpanish1();
            if (realmGet$messageSpanish1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, realmGet$messageSpanish1, false);
            }

            String realmGet$messageEnglish1 = objProxy.realmGet$messageEnglish1();
            if (realmGet$messageEnglish1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, realmGet$messageEnglish1, false);
            }

            String realmGet$messageSpanish2 = objProxy.realmGet$messageSpanish2();
            if (realmGet$messageSpanish2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, realmGet$messageSpanish2, false);
            }

            String realmGet$messageEnglish2 = objProxy.realmGet$messageEnglish2();
            if (realmGet$messageEnglish2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, realmGet$messageEnglish2, false);
            }

            String realmGet$minimumPurchaseCost = objProxy.realmGet$minimumPurchaseCost();
            if (realmGet$minimumPurchaseCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumPurchaseCostColKey, rowIndex, realmGet$minimumPurchaseCost, false);
            }

            String realmGet$isLoyaltyMigrated = objProxy.realmGet$isLoyaltyMigrated();
            if (realmGet$isLoyaltyMigrated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isLoyaltyMigratedColKey, rowIndex, realmGet$isLoyaltyMigrated, false);
            }

            String realmGet$isOrderTray = objProxy.realmGet$isOrderTray();
            if (realmGet$isOrderTray != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isOrderTrayColKey, rowIndex, realmGet$isOrderTray, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.timeLifeTokenTotpColKey, rowIndex, objProxy.realmGet$timeLifeTokenTotp(), false);

            String realmGet$bankCardScanEnabled = objProxy.realmGet$bankCardScanEnabled();
            if (realmGet$bankCardScanEnabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankCardScanEnabledColKey, rowIndex, realmGet$bankCardScanEnabled, false);
            }

            String realmGet$payBankCardMopEnabled = objProxy.realmGet$payBankCardMopEnabled();
            if (realmGet$payBankCardMopEnabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payBankCardMopEnabledColKey, rowIndex, realmGet$payBankCardMopEnabled, false);
            }

            String realmGet$payCashDeliveryEnabled = objProxy.realmGet$payCashDeliveryEnabled();
            if (realmGet$payCashDeliveryEnabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payCashDeliveryEnabledColKey, rowIndex, realmGet$payCashDeliveryEnabled, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * causing an exception; it returns the object key of the row written.
     */
    public static long insertOrUpdate(Realm realm, com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface)object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        }
        // Only a missing id creates a row; a found row is overwritten in place, and there is no
        // duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$date = objProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            // Null source values are written out as null rather than skipped, so an updated row
            // does not keep its previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }

        com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = objProxy.realmGet$reload();
        if (reloadObj != null) {
            Long cachereload = cache.get(reloadObj);
            if (cachereload == null) {
                // Linked objects are also inserted or updated, so nested rows follow the same
                // overwrite rule.
                cachereload = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, reloadObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reloadColKey, rowIndex, cachereload, false);
        } else {
            // A null link is cleared explicitly so an update removes a link the row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reloadColKey, rowIndex);
        }

        com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = objProxy.realmGet$reloadEgift();
        if (reloadEgiftObj != null) {
            Long cachereloadEgift = cache.get(reloadEgiftObj);
            if (cachereloadEgift == null) {
                cachereloadEgift = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, reloadEgiftObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex, cachereloadEgift, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex);
        }

        com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = objProxy.realmGet$autoreload();
        if (autoreloadObj != null) {
            Long cacheautoreload = cache.get(autoreloadObj);
            if (cacheautoreload == null) {
                cacheautoreload = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, autoreloadObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex, cacheautoreload, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex);
        }

        String realmGet$actualVersion = objProxy.realmGet$actualVersion();
        if (realmGet$actualVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, realmGet$actualVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, false);
        }

        String realmGet$action = objProxy.realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowIndex, false);
        }

        String realmGet$messageSpanish1 = objProxy.realmGet$messageSpanish1();
        if (realmGet$messageSpanish1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, realmGet$messageSpanish1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, false);
        }

        String realmGet$messageEnglish1 = objProxy.realmGet$messageEnglish1();
        if (realmGet$messageEnglish1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, realmGet$messageEnglish1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, false);
        }

        String realmGet$messageSpanish2 = objProxy.realmGet$messageSpanish2();
        if (realmGet$messageSpanish2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, realmGet$messageSpanish2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, false);
        }

        String realmGet$messageEnglish2 = objProxy.realmGet$messageEnglish2();
        if (realmGet$messageEnglish2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, realmGet$messageEnglish2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, false);
        }

        String realmGet$minimumPurchaseCost = objProxy.realmGet$minimumPurchaseCost();
        if (realmGet$minimumPurchaseCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumPurchaseCostColKey, rowIndex, realmGet$minimumPurchaseCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumPurchaseCostColKey, rowIndex, false);
        }

        String realmGet$isLoyaltyMigrated = objProxy.realmGet$isLoyaltyMigrated();
        if (realmGet$isLoyaltyMigrated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isLoyaltyMigratedColKey, rowIndex, realmGet$isLoyaltyMigrated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLoyaltyMigratedColKey, rowIndex, false);
        }

        String realmGet$isOrderTray = objProxy.realmGet$isOrderTray();
        if (realmGet$isOrderTray != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isOrderTrayColKey, rowIndex, realmGet$isOrderTray, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOrderTrayColKey, rowIndex, false);
        }

        // As in insert, the int field is written on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeLifeTokenTotpColKey, rowIndex, objProxy.realmGet$timeLifeTokenTotp(), false);

        String realmGet$bankCardScanEnabled = objProxy.realmGet$bankCardScanEnabled();
        if (realmGet$bankCardScanEnabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCardScanEnabledColKey, rowIndex, realmGet$bankCardScanEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankCardScanEnabledColKey, rowIndex, false);
        }

        String realmGet$payBankCardMopEnabled = objProxy.realmGet$payBankCardMopEnabled();
        if (realmGet$payBankCardMopEnabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payBankCardMopEnabledColKey, rowIndex, realmGet$payBankCardMopEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payBankCardMopEnabledColKey, rowIndex, false);
        }

        String realmGet$payCashDeliveryEnabled = objProxy.realmGet$payCashDeliveryEnabled();
        if (realmGet$payCashDeliveryEnabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payCashDeliveryEnabledColKey, rowIndex, realmGet$payCashDeliveryEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payCashDeliveryEnabledColKey, rowIndex, false);
        }
        // Returns the key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache or already stored in this realm
     * are skipped, and each other one creates or overwrites its row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBSettingsPayRealmEntityColumnInfo columnInfo = (SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity object = null;
        while (objects.hasNext()) {
            object = (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface)object;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
            }
            // Caching before the links lets a cycle back to this object reuse this row key.
            cache.put(object, rowIndex);
            String realmGet$date = objProxy.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }

            com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = objProxy.realmGet$reload();
            if (reloadObj != null) {
                Long cachereload = cache.get(reloadObj);
                if (cachereload == null) {
                    cachereload = com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, reloadObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.reloadColKey, rowIndex, cachereload, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.reloadColKey, rowIndex);
            }

            com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = objProxy.realmGet$reloadEgift();
            if (reloadEgiftObj != null) {
                Long cachereloadEgift = cache.get(reloadEgiftObj);
                if (cachereloadEgift == null) {
                    cachereloadEgift = com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, reloadEgiftObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex, cachereloadEgift, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.reloadEgiftColKey, rowIndex);
            }

            com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = objProxy.realmGet$autoreload();
            if (autoreloadObj != null) {
                Long cacheautoreload = cache.get(autoreloadObj);
                if (cacheautoreload == null) {
                    cacheautoreload = com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, autoreloadObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex, cacheautoreload, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.autoreloadColKey, rowIndex);
            }

            String realmGet$actualVersion = objProxy.realmGet$actualVersion();
            if (realmGet$actualVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, realmGet$actualVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualVersionColKey, rowIndex, false);
            }

            String realmGet$action = objProxy.realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowIndex, false);
            }

            String realmGet$messageSpanish1 = objProxy.realmGet$messageSpanish1();
            if (realmGet$messageSpanish1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, realmGet$messageSpanish1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageSpanish1ColKey, rowIndex, false);
            }

            String realmGet$messageEnglish1 = objProxy.realmGet$messageEnglish1();
            if (realmGet$messageEnglish1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, realmGet$messageEnglish1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageEnglish1ColKey, rowIndex, false);
            }

            String realmGet$messageSpanish2 = objProxy.realmGet$messageSpanish2();
            if (realmGet$messageSpanish2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, realmGet$messageSpanish2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageSpanish2ColKey, rowIndex, false);
            }

            String realmGet$messageEnglish2 = objProxy.realmGet$messageEnglish2();
            if (realmGet$messageEnglish2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, realmGet$messageEnglish2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageEnglish2ColKey, rowIndex, false);
            }

            String realmGet$minimumPurchaseCost = objProxy.realmGet$minimumPurchaseCost();
            if (realmGet$minimumPurchaseCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumPurchaseCostColKey, rowIndex, realmGet$minimumPurchaseCost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumPurchaseCostColKey, rowIndex, false);
            }

            String realmGet$isLoyaltyMigrated = objProxy.realmGet$isLoyaltyMigrated();
            if (realmGet$isLoyaltyMigrated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isLoyaltyMigratedColKey, rowIndex, realmGet$isLoyaltyMigrated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isLoyaltyMigratedColKey, rowIndex, false);
            }

            String realmGet$isOrderTray = objProxy.realmGet$isOrderTray();
            if (realmGet$isOrderTray != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isOrderTrayColKey, rowIndex, realmGet$isOrderTray, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isOrderTrayColKey, rowIndex, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.timeLifeTokenTotpColKey, rowIndex, objProxy.realmGet$timeLifeTokenTotp(), false);

            String realmGet$bankCardScanEnabled = objProxy.realmGet$bankCardScanEnabled();
            if (realmGet$bankCardScanEnabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankCardScanEnabledColKey, rowIndex, realmGet$bankCardScanEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankCardScanEnabledColKey, rowIndex, false);
            }

            String realmGet$payBankCardMopEnabled = objProxy.realmGet$payBankCardMopEnabled();
            if (realmGet$payBankCardMopEnabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payBankCardMopEnabledColKey, rowIndex, realmGet$payBankCardMopEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payBankCardMopEnabledColKey, rowIndex, false);
            }

            String realmGet$payCashDeliveryEnabled = objProxy.realmGet$payCashDeliveryEnabled();
            if (realmGet$payCashDeliveryEnabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payCashDeliveryEnabledColKey, rowIndex, realmGet$payCashDeliveryEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payCashDeliveryEnabledColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels.
     * cache maps each managed object to its copy and the smallest depth it was reached at, so
     * shared targets get one copy and a cycle stops at objects already copied.
     */
    public static com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity createDetachedCopy(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The root is depth 0; with maxDepth 1, linked objects are copied at depth 1 and their own
        // links, at depth 2, come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity unmanagedObject;
        // The first visit creates an empty copy and records it with the current depth before
        // fields are filled, so a cycle back here finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same depth or deeper is returned as already built;
            // for example, first seen at depth 1 and again at depth 2, the depth-1 copy is
            // returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity) cachedObject.object;
            }
            unmanagedObject = (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity) cachedObject.object;
            // Reached again at a shallower depth, the existing copy is filled anew and its depth
            // lowered, because at that depth deeper links now fit under maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface unmanagedCopy = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) unmanagedObject;
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface realmSource = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // id is set on the unmanaged copy through the plain entity's setter, not through this
        // proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of reload
        unmanagedCopy.realmSet$reload(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$reload(), currentDepth + 1, maxDepth, cache));

        // Deep copy of reloadEgift
        unmanagedCopy.realmSet$reloadEgift(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$reloadEgift(), currentDepth + 1, maxDepth, cache));

        // Deep copy of autoreload
        unmanagedCopy.realmSet$autoreload(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$autoreload(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are read from the managed source and copied one by one; links were handled
        // above.
        unmanagedCopy.realmSet$actualVersion(realmSource.realmGet$actualVersion());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$messageSpanish1(realmSource.realmGet$messageSpanish1());
        unmanagedCopy.realmSet$messageEnglish1(realmSource.realmGet$messageEnglish1());
        unmanagedCopy.realmSet$messageSpanish2(realmSource.realmGet$messageSpanish2());
        unmanagedCopy.realmSet$messageEnglish2(realmSource.realmGet$messageEnglish2());
        unmanagedCopy.realmSet$minimumPurchaseCost(realmSource.realmGet$minimumPurchaseCost());
        unmanagedCopy.realmSet$isLoyaltyMigrated(realmSource.realmGet$isLoyaltyMigrated());
        unmanagedCopy.realmSet$isOrderTray(realmSource.realmGet$isOrderTray());
        unmanagedCopy.realmSet$timeLifeTokenTotp(realmSource.realmGet$timeLifeTokenTotp());
        unmanagedCopy.realmSet$bankCardScanEnabled(realmSource.realmGet$bankCardScanEnabled());
        unmanagedCopy.realmSet$payBankCardMopEnabled(realmSource.realmGet$payBankCardMopEnabled());
        unmanagedCopy.realmSet$payCashDeliveryEnabled(realmSource.realmGet$payCashDeliveryEnabled());

        // Returns the unmanaged copy, which stays separate from the realm.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row of realmObject with every field of newObject in one builder pass.
     * Null links become cleared links and linked objects are stored through copyOrUpdate with
     * update true, so nested rows are overwritten as well.
     */
    static com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity update(Realm realm, SBSettingsPayRealmEntityColumnInfo columnInfo, com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity realmObject, com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface realmObjectTarget = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) realmObject;
        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written back too; it comes from newObject and already matched this row in
        // copyOrUpdate.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());

        com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity reloadObj = realmObjectSource.realmGet$reload();
        if (reloadObj == null) {
            // A null source link is staged as null so the update clears the link.
            builder.addNull(columnInfo.reloadColKey);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity cachereload = (com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity) cache.get(reloadObj);
            if (cachereload != null) {
                // A target already handled in this graph is linked by its cached proxy instead of
                // being stored again.
                builder.addObject(columnInfo.reloadColKey, cachereload);
            }
            else {
                // Linked objects are always stored with update true here, regardless of how the
                // outer call began.
                builder.addObject(columnInfo.reloadColKey, com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.SBReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class), reloadObj, true, cache, flags));
            }
        }

        com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity reloadEgiftObj = realmObjectSource.realmGet$reloadEgift();
        if (reloadEgiftObj == null) {
            builder.addNull(columnInfo.reloadEgiftColKey);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity cachereloadEgift = (com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity) cache.get(reloadEgiftObj);
            if (cachereloadEgift != null) {
                builder.addObject(columnInfo.reloadEgiftColKey, cachereloadEgift);
            }
            else {
                builder.addObject(columnInfo.reloadEgiftColKey, com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.SBReloadEgiftRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class), reloadEgiftObj, true, cache, flags));
            }
        }

        com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity autoreloadObj = realmObjectSource.realmGet$autoreload();
        if (autoreloadObj == null) {
            builder.addNull(columnInfo.autoreloadColKey);
        } else {
            com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity cacheautoreload = (com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity) cache.get(autoreloadObj);
            if (cacheautoreload != null) {
                builder.addObject(columnInfo.autoreloadColKey, cacheautoreload);
            }
            else {
                builder.addObject(columnInfo.autoreloadColKey, com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.SBAutoReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class), autoreloadObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.actualVersionColKey, realmObjectSource.realmGet$actualVersion());
        builder.addString(columnInfo.actionColKey, realmObjectSource.realmGet$action());
        builder.addString(columnInfo.messageSpanish1ColKey, realmObjectSource.realmGet$messageSpanish1());
        builder.addString(columnInfo.messageEnglish1ColKey, realmObjectSource.realmGet$messageEnglish1());
        builder.addString(columnInfo.messageSpanish2ColKey, realmObjectSource.realmGet$messageSpanish2());
        builder.addString(columnInfo.messageEnglish2ColKey, realmObjectSource.realmGet$messageEnglish2());
        builder.addString(columnInfo.minimumPurchaseCostColKey, realmObjectSource.realmGet$minimumPurchaseCost());
        builder.addString(columnInfo.isLoyaltyMigratedColKey, realmObjectSource.realmGet$isLoyaltyMigrated());
        builder.addString(columnInfo.isOrderTrayColKey, realmObjectSource.realmGet$isOrderTray());
        builder.addInteger(columnInfo.timeLifeTokenTotpColKey, realmObjectSource.realmGet$timeLifeTokenTotp());
        builder.addString(columnInfo.bankCardScanEnabledColKey, realmObjectSource.realmGet$bankCardScanEnabled());
        builder.addString(columnInfo.payBankCardMopEnabledColKey, realmObjectSource.realmGet$payBankCardMopEnabled());
        builder.addString(columnInfo.payCashDeliveryEnabledColKey, realmObjectSource.realmGet$payCashDeliveryEnabled());
        // Applies every staged value to the existing row that matches the id, not to a new row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy of the updated row, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid is described as "Invalid object" instead of reading
        // its row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for instance, "SBSettingsPayRealmEntity =
        // proxy[{id:1},{date:...},...,{payCashDeliveryEnabled:...}]".
        StringBuilder stringBuilder = new StringBuilder("SBSettingsPayRealmEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reload:");
        // Only whether the link is set is shown, never the target's fields.
        stringBuilder.append(realmGet$reload() != null ? "SBReloadRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reloadEgift:");
        stringBuilder.append(realmGet$reloadEgift() != null ? "SBReloadEgiftRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoreload:");
        stringBuilder.append(realmGet$autoreload() != null ? "SBAutoReloadRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualVersion:");
        stringBuilder.append(realmGet$actualVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageSpanish1:");
        stringBuilder.append(realmGet$messageSpanish1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageEnglish1:");
        stringBuilder.append(realmGet$messageEnglish1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageSpanish2:");
        stringBuilder.append(realmGet$messageSpanish2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageEnglish2:");
        stringBuilder.append(realmGet$messageEnglish2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumPurchaseCost:");
        stringBuilder.append(realmGet$minimumPurchaseCost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoyaltyMigrated:");
        stringBuilder.append(realmGet$isLoyaltyMigrated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOrderTray:");
        stringBuilder.append(realmGet$isOrderTray());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeLifeTokenTotp:");
        stringBuilder.append(realmGet$timeLifeTokenTotp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankCardScanEnabled:");
        stringBuilder.append(realmGet$bankCardScanEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payBankCardMopEnabled:");
        stringBuilder.append(realmGet$payBankCardMopEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payCashDeliveryEnabled:");
        stringBuilder.append(realmGet$payCashDeliveryEnabled());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000002, key ^ (key >>> 32) is
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain SBSettingsPayRealmEntity is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy aSBSettingsPayRealmEntity = (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSBSettingsPayRealmEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; different files mean different objects even with equal
        // keys.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different database versions of the same row are also not equal, since their values may
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSBSettingsPayRealmEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match; everything above has already matched.
        if (proxyState.getRow$realm().getObjectKey() != aSBSettingsPayRealmEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
