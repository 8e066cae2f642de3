/*
 * Declares accessor pairs for a category node: a name, an int position and a list of subcategories
 * of the same type. Categories therefore form a tree whose depth is limited only by the stored
 * data.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxyInterface {
    public String realmGet$name();
    public RealmList<SBCategorySubCategoryRealmEntity> realmGet$subCategory();
    public int realmGet$position();
    public void realmSet$name(String value);
    public void realmSet$subCategory(RealmList<SBCategorySubCategoryRealmEntity> value);
    public void realmSet$position(int value);
}
