/*
 * Generic storage contract for one model type, with records addressed by an Int id.
 */
package com.cyvadex.sbstorage.interfaces

interface ISBDao<T> {
    fun get (id: Int) : T?
    fun getAll (): Array<T>
    fun save (model: T)
    fun saveAll (list: Array<T>)
    fun update (model: T)
    fun delete (id: Int)
    fun deleteAll ()
    fun saveId(model: T): Int
}
