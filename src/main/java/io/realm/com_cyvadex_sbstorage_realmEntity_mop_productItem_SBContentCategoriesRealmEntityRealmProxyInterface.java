/*
 * Declares accessor pairs for a content category with the same name, position and subcategory
 * shape as SBCategorySubCategoryRealmEntity, whose objects fill its subCategory list and can nest
 * further.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxyInterface {
    public String realmGet$name();
    public RealmList<SBCategorySubCategoryRealmEntity> realmGet$subCategory();
    public int realmGet$position();
    public void realmSet$name(String value);
    public void realmSet$subCategory(RealmList<SBCategorySubCategoryRealmEntity> value);
    public void realmSet$position(int value);
}
