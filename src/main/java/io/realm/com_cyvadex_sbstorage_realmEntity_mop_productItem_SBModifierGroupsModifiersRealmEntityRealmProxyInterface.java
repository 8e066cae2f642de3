/*
 * Lists the Realm get/set pairs for one stored modifier. It has string id, name, description and
 * menu type, an availability flag, an integer contador, and two linked lists, one of price levels
 * and one of modifier groups. The entity class and its Realm proxy both implement these methods,
 * and Realm reads and writes the fields of managed objects through them.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxyInterface {
    public String realmGet$modifierId();
    public void realmSet$modifierId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public int realmGet$contador();
    public void realmSet$contador(int value);
    public String realmGet$menuType();
    public void realmSet$menuType(String value);
    public RealmList<SBModifiersPriceLevelsRealmEntity> realmGet$priceLevels();
    public void realmSet$priceLevels(RealmList<SBModifiersPriceLevelsRealmEntity> value);
    /**
     * The modifier groups here are the same entity type that recipes and products link to, so one
     * group object can be reached from several parents.
     */
    public RealmList<SBContentModifierGroupsRealmEntity> realmGet$modifierGroups();
    public void realmSet$modifierGroups(RealmList<SBContentModifierGroupsRealmEntity> value);
}
