/*
 * Declares the accessor pairs Realm uses on a stored recipe: a name, an integer price level id,
 * and a RealmList of linked modifier group objects.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$priceLevelId();
    public void realmSet$priceLevelId(int value);
    public RealmList<SBContentModifierGroupsRealmEntity> realmGet$modifierGroups();
    public void realmSet$modifierGroups(RealmList<SBContentModifierGroupsRealmEntity> value);
}
