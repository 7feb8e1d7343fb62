/*
 * Stores a Bundle as the marshalled bytes of a Parcel in a file under filesDir. It reads the
 * bundle back the same way and deletes the file by name.
 */
package utils

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import java.io.File

/**
 * Bundles kept as files in the app's files folder.
 */
object FileUtils {

    @JvmStatic
    fun writeBundle(app: Application, fileName: String, bundle: Bundle) {
        val parcel = Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        File(app.filesDir, fileName).writeBytes(parcel.marshall())
        // The parcel is recycled only after marshall has copied its bytes out.
        parcel.recycle()
    }

    @JvmStatic
    fun readBundle(app: Application, fileName: String): Bundle {
        val bytes = File(app.filesDir, fileName).readBytes()
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the position at the end; rewinding lets readBundle start from the
        // first byte.
        parcel.setDataPosition(0)
        val bundle = parcel.readBundle(FileUtils::class.java.classLoader)!!
        parcel.recycle()
        return bundle
    }

    @JvmStatic
    fun deleteBundle(app: Application, fileName: String) {
        app.deleteFile(fileName)
    }
}
