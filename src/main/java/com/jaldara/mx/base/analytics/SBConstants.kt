package com.jaldara.mx.base.analytics

//Analytics Events
const val ANALYTICS_EVENT_LOG_OUT = "log_out"
/**
 * Each value is the event name Firebase records. Editing a string splits that event's history,
 * while renaming the constant changes nothing that is recorded. Names are case-sensitive and may
 * hold at most 40 ASCII letters, digits and underscores, starting with a letter. The longest here,
 * "Successful_Add_Payment_Method", has 29. Accented Spanish belongs only in trailing comments and
 * description values, never in a name.
 */
const val ANALYTICS_EVENT_RECHARGE = "recharge"
const val ANALYTICS_EVENT_DUPLICATE_ITEM_IN_ORDER = "Duplicate_Item_In_Order" //Duplicar item en la orden
const val ANALYTICS_EVENT_SAVE_CUSTOMIZATION = "Save_Customization" //Salvar la customizacion del producto (Producto desde bolsa)
const val ANALYTICS_EVENT_RESET_CUSTOMIZATION = "Reset_Customization" //Reset customización de producto
const val ANALYTICS_EVENT_CLOSE_PRODUCT_DETAIL = "Close_Product_Detail" //Cerrar el detalle del producto
const val ANALYTICS_EVENT_ADD_PRODUCTS_DUPLICATED = "Add_Products_Duplicated" //Agregar un producto duplicado a la orden
const val ANALYTICS_EVENT_SUCCESSFUL_ADD_PRODUCTS = "Successful_Add_Products" //Exito al agregar los prodcutos al carrito
const val ANALYTICS_EVENT_ERROR_STOCK_PRODUCT = "Error_Stock_Product" //Error de stock de producto
const val ANALYTICS_EVENT_ERROR_ADD_PRODUCTS = "Error_Add_Products" //Error al agregar los prodcutos al carrito
const val ANALYTICS_EVENT_ORDER_NOT_PROCESS = "Order_Not_Process" //Alerta tu orden no puede ser procesada
const val ANALYTICS_EVENT_TAP_ADITIONAL = "Tap_Aditional" //Tap en Adicionales
const val ANALYTICS_EVENT_EDIT_FLAVORS = "Edit_Flavors" //Tap en Editar flavors
const val ANALYTICS_EVENT_TAP_SIZE_BEVERAGE = "Tap_Size_Beverage" //Tap en los tamaños de bebidas
/**
 * Each size is its own event name, not a parameter, so reports count Corto, Alto, Grande and Venti
 * separately. Each has a matching description constant below.
 */
const val ANALYTICS_EVENT_SELECT_SIZE_CORTO = "Select_Size_Corto" //Seleccion de tamaño Corto en bebidas
const val ANALYTICS_EVENT_SELECT_SIZE_ALTO = "Select_Size_Alto" //Seleccion de tamaño Alto en bebidas
const val ANALYTICS_EVENT_SELECT_SIZE_GRANDE = "Select_Size_Grande" //Seleccion de tamaño Grande en bebidas
const val ANALYTICS_EVENT_SELECT_SIZE_VENTI = "Select_Size_Venti" //Seleccion de tamaño Venti en bebidas
const val ANALYTICS_EVENT_TAP_SHOT_EXTRA = "Tap_Shot_Extra" //Tap en shots extras
const val ANALYTICS_EVENT_SELECT_ADD_SHOTS = "Select_Add_Shots" //Seleccionar aumentar en shots
const val ANALYTICS_EVENT_SELECT_REMOVE_SHOTS = "Select_Remove_Shots" //Seleccionar disminuir shots
const val ANALYTICS_EVENT_TAP_TRAVEL_METHOD = "Tap_Travel_Method" //Tap en el dropdown de metodo de viaje
/**
 * Walking, bicycle and car are separate event names that share the Tap_Travel_Method prefix.
 * Reports count them apart from the plain Tap_Travel_Method event.
 */
const val ANALYTICS_EVENT_TAP_TRAVEL_METHOD_WALKING = "Tap_Travel_Method_Walking" //Tap en el dropdown de metodo de viaje (caminando)
const val ANALYTICS_EVENT_TAP_TRAVEL_METHOD_BICYCLE = "Tap_Travel_Method_Bicycle" //Tap en el dropdown de metodo de viaje (Bici)
const val ANALYTICS_EVENT_TAP_TRAVEL_METHOD_CAR = "Tap_Travel_Method_Car" //Tap en el dropdown de metodo de viaje (vehiculo)
const val ANALYTICS_EVENT_CHECK_IN_CURBSIDE = "Check_In_Curbside" //Hacer check en curbside
const val ANALYTICS_EVENT_SUCCESS_CURBSIDE_ORDER = "Succes_Curbside_Order" //Pedido exitoso con curbside
const val ANALYTICS_EVENT_ERROR_CURBSIDE_ORDER = "Error_Curbside_Order" //Error en curbside
const val ANALYTICS_EVENT_SELECT_CHANGE_STORE = "Select_Change_Store" //Seleccionar cambiar de tienda (Bolsa de pedido)
const val ANALYTICS_EVENT_SELECT_NEARBY_STORE_ICON = "Select_Nearby_Store_Icon" //Seleccionar icono de selector de tiendas (tiendas cercanas)
const val ANALYTICS_EVENT_SELECT_SELECT_ADDRESS_STORE = "Select_Addres_Store" //Seleccionar  obtener direccion de tienda
const val ANALYTICS_EVENT_SUCCESFUL_ADD_PAYMENT_METHOD = "Successful_Add_Payment_Method" //Exito al agregar metodo de pago (Bolsa de pedido)
const val ANALYTICS_EVENT_SELECT_CONFIRM_STORE = "Select_Confirm_Store" //Seleccionar Confirmar tienda
const val ANALYTICS_EVENT_NOT_NEARBY_STORES = "Not_Nearby_Stores" //El usuario no cuenta con tiendas cercanas en Store
const val ANALYTICS_EVENT_SELECT_LOCATION_ICON = "Select_Location_Icon" //Seleccionar icono de localizacion
const val ANALYTICS_EVENT_SELECT_SEARCH_STORE = "Select_Search_Store" //Seleccionar buscador de tiendas
const val ANALYTICS_EVENT_SELECT_DETAIL_STORE_ICON = "Select_Detail_Store_Icon" //Seleccionar icono de detalles de tienda
/**
 * "MOP" is uppercase inside these names. Because names are case-sensitive, a lowercase spelling
 * would be recorded as a different event.
 */
const val ANALYTICS_EVENT_TAP_FEATURED_FROM_MOP = "Tap_Featured_From_MOP" //Tap en destacados desde MOP
const val ANALYTICS_EVENT_TAP_FAVORITES_FROM_MOP = "Tap_Favorites_From_MOP" //Tap en Favoritos desde MOP
const val ANALYTICS_EVENT_TAP_MENU_FROM_MOP = "Tap_Menu_From_MOP" //Tap menú desde MOP
const val ANALYTICS_EVENT_CREATE_ACCOUNT_FROM_MOP = "Create_Account_From_MOP" //Crear cuenta desde MOP
const val ANALYTICS_EVENT_NOT_NEARBY_MOP_STORES = "Not_Nearby_MOP_Stores" //El usuario no cuenta con tiendas cercanas en MOP
const val ANALYTICS_EVENT_TAP_BACK_MOP_ORDER = "Tap_Back_MOP_Order" //Presionar back de mop a ordena
const val ANALYTICS_EVENT_ADD_PRODUCT_FAVORITE = "Add_Product_Favorite" //Add Producto favorito
const val ANALYTICS_EVENT_REMOVE_PRODUCT_FAVORITE = "Remove_Product_Favorite" //Remover Producto favorito
const val ANALYTICS_EVENT_ADD_STORE_FAVORITE = "Add_Store_Favorite" //Add tienda favorita
const val ANALYTICS_EVENT_REMOVE_STORE_FAVORITE = "Remove_Store_Favorite" //Remover tienda favorita
const val ANALYTICS_EVENT_PREFERENCE_TOUCH_ID = "Preference_TouchID" //Utilizar touch Id como llavero

//Analytics Parameter
const val ANALYTICS_PARAMETER_DESCRIPTION = "description"
const val ANALYTICS_PARAMETER_METHOD_HOME = "home"

//Analytics Parameter Description
const val ANALYTICS_PARAMETER_DESCRIPTION_DUPLICATE_ITEM_IN_ORDER = "Duplicar item en la orden"
/**
 * These values pair with the event constants by shared suffix, e.g.
 * ANALYTICS_EVENT_SAVE_CUSTOMIZATION with ANALYTICS_PARAMETER_DESCRIPTION_SAVE_CUSTOMIZATION. Most
 * repeat the trailing comment of their event. ANALYTICS_EVENT_LOG_OUT and ANALYTICS_EVENT_RECHARGE
 * have no description here. Firebase caps string parameter values at 100 characters, and the
 * longest text here runs to 59. Because each string is the literal value recorded, rewording one
 * splits its reports just as renaming the event would.
 */
const val ANALYTICS_PARAMETER_DESCRIPTION_SAVE_CUSTOMIZATION = "Salvar la customizacion del producto (Producto desde bolsa)"
const val ANALYTICS_PARAMETER_DESCRIPTION_RESET_CUSTOMIZATION = "Reset customización de producto"
const val ANALYTICS_PARAMETER_DESCRIPTION_CLOSE_PRODUCT_DETAIL = "Cerrar el detalle del prodcuto"
const val ANALYTICS_PARAMETER_DESCRIPTION_ADD_PRODUCTS_DUPLICATED = "Agregar un producto duplicado a la orden"
const val ANALYTICS_PARAMETER_DESCRIPTION_ERROR_ADD_PRODUCTS = "Error al agregar los prodcutos al carrito"
const val ANALYTICS_PARAMETER_DESCRIPTION_SUCCESSFUL_ADD_PRODUCTS = "Exito al agregar los prodcutos al carrito"
const val ANALYTICS_PARAMETER_DESCRIPTION_ERROR_STOCK_PRODUCT = "Error de stock de producto"
const val ANALYTICS_PARAMETER_DESCRIPTION_ORDER_NOT_PROCESS = "Alerta tu orden no puede ser procesada"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_ADITIONAL = "Tap en adicionales"
const val ANALYTICS_PARAMETER_DESCRIPTION_EDIT_FLAVORS = "Tap en editar flavors"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_SIZE_BEVERAGE = "Tap en los tamaños de bebidas"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_SIZE_CORTO = "Seleccion de tamaño Corto en bebidas"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_SIZE_ALTO = "Seleccion de tamaño Alto en bebidas"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_SIZE_GRANDE = "Seleccion de tamaño Grande en bebidas"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_SIZE_VENTI = "Seleccion de tamaño Venti en bebidas"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_SHOT_EXTRA = "Tap en shots extras"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_ADD_SHOTS = "Seleccionar aumentar en shots"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_REMOVE_SHOTS = "Seleccionar disminuir shots"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_TRAVEL_METHOD = "Tap en el dropdown de metodo de viaje"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_TRAVEL_METHOD_WALKING = "Tap en el dropdown de metodo de viaje (caminando)"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_TRAVEL_METHOD_BICYCLE = "Tap en el dropdown de metodo de viaje (Bici)"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_TRAVEL_METHOD_CAR = "Tap en el dropdown de metodo de viaje (vehiculo)"
const val ANALYTICS_PARAMETER_DESCRIPTION_CHECK_IN_CURBSIDE = "Hacer check en curbside"
const val ANALYTICS_PARAMETER_DESCRIPTION_SUCCESS_CURBSIDE_ORDER = "Pedido exitoso con curbside"
const val ANALYTICS_PARAMETER_DESCRIPTION_ERROR_CURBSIDE_ORDER = "Error en curbside"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_CHANGE_STORE = "Seleccionar cambiar de tienda (Bolsa de pedido)"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_NEARBY_STORE_ICON = "Seleccionar icono de selector de tiendas (tiendas cercanas)"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_ADDRESS_STORE = "Seleccionar  obtener direccion de tienda"
const val ANALYTICS_PARAMETER_DESCRIPTION_SUCCESFUL_ADD_PAYMENT_METHOD = "Exito al agregar metodo de pago (Bolsa de pedido)"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_CONFIRM_STORE = "Seleccionar Confirmar tienda"
const val ANALYTICS_PARAMETER_DESCRIPTION_NOT_NEARBY_STORES = "El usuario no cuenta con tiendas cercanas en Store"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_LOCATION_ICON = "Seleccionar icono de localizacion"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_SEARCH_STORE = "Seleccionar buscador de tiendas"
const val ANALYTICS_PARAMETER_DESCRIPTION_SELECT_DETAIL_STORE_ICON = "Seleccionar icono de detalles de tienda"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_FEATURED_FROM_MOP = "Tap en Destacados desde MOP"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_FAVORITES_FROM_MOP = "Tap en Favoritos desde MOP"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_MENU_FROM_MOP = "Tap menú desde MOP"
const val ANALYTICS_PARAMETER_DESCRIPTION_CREATE_ACCOUNT_FROM_MOP = "Crear cuenta desde MOP"
const val ANALYTICS_PARAMETER_DESCRIPTION_NOT_NEARBY_MOP_STORES = "El usuario no cuenta con tiendas cercanas en MOP"
const val ANALYTICS_PARAMETER_DESCRIPTION_TAP_BACK_MOP_ORDER = "Presionar back de mop a ordena"
const val ANALYTICS_PARAMETER_DESCRIPTION_ADD_PRODUCT_FAVORITE = "Agregar Producto favorito"
const val ANALYTICS_PARAMETER_DESCRIPTION_REMOVE_PRODUCT_FAVORITE = "Remover Producto favorito"
const val ANALYTICS_PARAMETER_DESCRIPTION_ADD_STORE_FAVORITE = "Agregar tienda favorita"
const val ANALYTICS_PARAMETER_DESCRIPTION_REMOVE_STORE_FAVORITE = "Remover tienda favorita"
const val ANALYTICS_PARAMETER_DESCRIPTION_PREFERENCE_TOUCH_ID = "Utilizar touch Id como llavero"
