package com.cyvadex.sbdomain.model.interfaz

/**
 * An entry below a menu category: a subcategory or a product.
 */
interface ISBMenuSubItem
