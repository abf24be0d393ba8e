/*
 * Opens an InputStream for a content Uri, giving contact URIs special handling so that the
 * contact's photo stream is returned. A static UriMatcher sorts URIs under the contacts authority;
 * openStream delegates to resolveStream and turns a null stream into FileNotFoundException. close
 * closes the stream the loader handed out.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.UriMatcher;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ContactPhotoStreamLoader extends ContentProviderLoader<InputStream> {
    public static final int CONTACTS_LOOKUP = 1;
    public static final int CONTACT_PHOTO = 2;
    public static final int CONTACT_ID = 3;
    public static final int DISPLAY_PHOTO = 4;
    public static final int PHONE_LOOKUP = 5;
    /**
     * -1 is the code of the root node; both lookup patterns, with and without a trailing id, share
     * code 1.
     */
    public static final UriMatcher URI_MATCHER = new UriMatcher(-1);

    static {
        URI_MATCHER.addURI(ContactsContract.AUTHORITY, "contacts/lookup/*/#", 1);
        URI_MATCHER.addURI(ContactsContract.AUTHORITY, "contacts/lookup/*", 1);
        URI_MATCHER.addURI(ContactsContract.AUTHORITY, "contacts/#/photo", 2);
        URI_MATCHER.addURI(ContactsContract.AUTHORITY, "contacts/#", 3);
        URI_MATCHER.addURI(ContactsContract.AUTHORITY, "contacts/#/display_photo", 4);
        URI_MATCHER.addURI(ContactsContract.AUTHORITY, "phone_lookup/*", 5);
    }

    public ContactPhotoStreamLoader(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }

    @Override
    @NonNull
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void close(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public InputStream openStream(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        InputStream inputStream = resolveStream(uri, contentResolver);
        if (inputStream == null) {
            throw new FileNotFoundException("InputStream is null for " + uri);
        }
        return inputStream;
    }

    /**
     * Lookup-key and phone-lookup URIs are first resolved with lookupContact, and a missing
     * contact throws. Plain contact-id URIs open the photo directly; all other URIs, including
     * photo and display-photo paths and unmatched ones, are opened as they are.
     */
    public final InputStream resolveStream(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        int match = URI_MATCHER.match(uri);
        if (match == 1 || match == 5) {
            Uri contactUri = ContactsContract.Contacts.lookupContact(contentResolver, uri);
            if (contactUri != null) {
                return openContactPhoto(contentResolver, contactUri);
            }
            throw new FileNotFoundException("Contact cannot be found");
        }
        if (match != 3) {
            return contentResolver.openInputStream(uri);
        }
        return openContactPhoto(contentResolver, uri);
    }

    public final InputStream openContactPhoto(ContentResolver contentResolver, Uri contactUri) {
        // true asks for the high-resolution photo when one exists; a null result becomes
        // FileNotFoundException in openStream.
        return ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, contactUri, true);
    }
}
