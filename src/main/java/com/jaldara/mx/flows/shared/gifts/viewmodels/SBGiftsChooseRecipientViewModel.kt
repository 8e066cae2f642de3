/*
 * Searches the device's contacts on an IO thread and publishes the matches together with three
 * visibility flags for the screen. Callers must set contentResolver and permission before calling
 * searchContact. Without permission nothing happens, and without a resolver every query is
 * skipped, so the result is empty. A name search runs first, and an e-mail search runs only if no
 * name matches. Each hit carries the contact's last stored e-mail and a photo URI built from its
 * id.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import android.content.ContentResolver
import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.gifts.models.SBContactModel

import javax.inject.Inject

import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SBGiftsChooseRecipientViewModel @Inject constructor(
    private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    var contentResolver: ContentResolver? = null
    var permission = false

    private val _listContacts = MutableLiveData<List<SBContactModel>>()
    val listContacts: LiveData<List<SBContactModel>>
        get() = _listContacts

    private val _showResults = MutableLiveData<Boolean>()
    val showResults: LiveData<Boolean>
        get() = _showResults

    private val _showNotFound = MutableLiveData<Boolean>()
    val showNotFound: LiveData<Boolean>
        get() = _showNotFound

    private val _showRecycler = MutableLiveData<Boolean>()
    val showRecycler: LiveData<Boolean>
        get() = _showRecycler

    private val contactProjection = arrayOf(
        ContactsContract.Contacts._ID,
        ContactsContract.Contacts.DISPLAY_NAME
    )

    private val emailProjection = arrayOf(
        ContactsContract.CommonDataKinds.Email._ID,
        ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Email.CONTACT_ID,
        ContactsContract.CommonDataKinds.Email.LOOKUP_KEY
    )

    /**
     * Exactly one of recycler and not-found is true, and results always become visible. For
     * example, an empty list gives recycler false, not-found true and results true.
     */
    private fun refreshView(isEmpty: Boolean) {
        _showRecycler.value = !isEmpty
        _showNotFound.value = isEmpty
        _showResults.value = true
    }

    /**
     * Searches the device contacts by name, or by e-mail when no name matches
     *
     * @param text search name of contact
     */
    fun searchContact(text: String) {
        // With permission false, no LiveData changes at all.
        if (permission) {
            if (text.isNotEmpty()) {
                loadContacts(text)
            } else {
                sinTexto()
            }
        }
    }

    private fun sinTexto() {
        _showResults.value = false
    }

    private fun loadContacts(text: String) {
        // Clearing drops the earlier search's subscription, so only the newest query's results get
        // posted.
        disposable.clear()
        disposable.add(
            Single.fromCallable { loadAllContacts(text) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ contacts ->
                    refreshView(contacts.isEmpty())
                    // The flags are set before the list, so observers see the new visibility
                    // first. On error, only a log line is written and nothing changes.
                    _listContacts.value = contacts
                },
                    { error ->
                        Log.e("loadContacts", error.message, error)
                    })
        )
    }

    private fun loadAllContacts(text: String): List<SBContactModel> {
        val uri: Uri = ContactsContract.Contacts.CONTENT_URI
        // Text "an" becomes "%an%", which matches any name containing "an", such as "Ana" or
        // "Juan".
        val like = "%$text%"
        val selection: String = ContactsContract.Contacts.DISPLAY_NAME + " LIKE ?"
        val selectionArgs: Array<String> = arrayOf(like);
        var contacts = mutableListOf<SBContactModel>()
        // Search by name
        contentResolver?.query(
            uri,
            contactProjection,
            selection,
            selectionArgs,
            ContactsContract.Contacts.DISPLAY_NAME + " COLLATE NOCASE"
        )?.use {
            if (it.moveToFirst()) {
                do {
                    val id = it.getLongValue(ContactsContract.Contacts._ID)
                    val name = it.getStringValue(ContactsContract.Contacts.DISPLAY_NAME)
                    val email = getEmail(id)
                    val contactModel =
                        SBContactModel(name, email, getPhotoUri(id))
                    contacts.add(contactModel)
                } while (it.moveToNext())
            }
        }

        // The e-mail search reuses the same "%text%" argument, matched against the address column
        // instead of the name.
        if (contacts.isEmpty()) {
            // Search by email
            val selectionEmail =
                ContactsContract.CommonDataKinds.Email.DATA1 + " LIKE ? AND " + ContactsContract.Data.MIMETYPE + " = '" + ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE + "'"
            contentResolver?.query(
                ContactsContract.Data.CONTENT_URI,
                emailProjection,
                selectionEmail,
                selectionArgs,
                ContactsContract.Contacts.DISPLAY_NAME + " COLLATE NOCASE"
            )?.use {
                if (it.moveToFirst()) {
                    do {
                        // CONTACT_ID, not the row _ID, is what getEmail and getPhotoUri expect. A
                        // contact with two matching addresses is added twice.
                        val id = it.getLongValue(ContactsContract.CommonDataKinds.Email.CONTACT_ID)
                        val name = it.getStringValue(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME)
                        val email = getEmail(id)
                        val contactModel =
                            SBContactModel(name, email, getPhotoUri(id))
                        contacts.add(contactModel)
                    } while (it.moveToNext())
                }
            }
        }
        return contacts
    }

    private fun getEmail(id: Long): String? {
        // Returns null when the contact has no e-mail rows or the resolver is null.
        var email: String? = null
        val uriEmail: Uri = ContactsContract.CommonDataKinds.Email.CONTENT_URI
        val selectionEmail: String = ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?"
        val selectionArgsEmail: Array<String> = arrayOf(id.toString());
        contentResolver?.query(uriEmail, null, selectionEmail, selectionArgsEmail, null)?.use {
            if (it.moveToFirst()) {
                do {
                    // Each pass overwrites the value, so a contact with several addresses yields
                    // the last row returned.
                    email = it.getStringValue(ContactsContract.CommonDataKinds.Email.DATA)
                } while (it.moveToNext())
            }
        }
        return email;
    }

    // Builds Photo URI object from the contact ID
    private fun getPhotoUri(id: Long): Uri {
        val contact = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id)
        return Uri.withAppendedPath(contact, ContactsContract.Contacts.Photo.CONTENT_DIRECTORY)
    }

    private fun Cursor.getStringValue(fieldName: String): String {
        // The column index is looked up by name on every call, once per row read.
        return getString(getColumnIndex(fieldName))
    }

    private fun Cursor.getLongValue(fieldName: String): Long {
        return getLong(getColumnIndex(fieldName))
    }

    fun getSegId(): String {
        // Returns "" when the profile, the user or its exId is missing.
        return clientProcess.getAllHomeProfile()?.meProfile?.user?.exId ?: ""
    }

    /**
     * True only for status ACTIVE; every other status counts as not logged in.
     */
    fun isLogged(): Boolean = (clientProcess.getStatus() == SBStatusEnum.ACTIVE)
}
