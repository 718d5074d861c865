/*
 * Downloads an APK from a given URL into the public Downloads folder through the system
 * DownloadManager. When that download's completion broadcast arrives, it compares the file's
 * signing certificates with the running app's before handing the file to the package installer.
 * startUpdateProcess starts the chain, and the enqueued id, the target file and the live receiver
 * are kept in fields so the later broadcast can find them. Each call drops the receiver left by
 * the previous one, so only the latest download can lead to an install. Failures in either stage
 * are printed and reported as a long Gtoast message instead of being thrown.
 */
package antonia.gkolfi.diplomatiki

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UpdateInstaller(private val context: Context) {

    /**
     * Id returned by enqueue for the latest download, -1 until one is enqueued, and compared with
     * the id carried by each completion broadcast.
     */
    private var downloadId: Long = -1L
    /**
     * Target of the latest download, set before enqueueing and read with !! by installUpdate, so
     * it must describe the same download as downloadId.
     */
    private var destinationFile: File? = null

    /** The receiver waiting for the latest download; released when that download completes. */
    private var downloadReceiver: BroadcastReceiver? = null

    /**
     * The install does not happen before this returns; it happens later, when the completion
     * broadcast arrives.
     */
    fun startUpdateProcess(apkUrl: String) {
        downloadApk(apkUrl)
    }

    private fun downloadApk(apkUrl: String) {
        try {
            val destinationDirectory = Uri.parse(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString())
            // Convert Uri to File
            val destinationDirectoryFile = File(destinationDirectory.path)
            val timeStamp = SimpleDateFormat(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_$init$$$this$call_format$val_timeStamp$try$fun_downloadApk$class_UpdateInstaller`(), Locale.getDefault()).format(
                Date()
            )
            // The name is a literal prefix, the current time as formatted by the pattern, and a
            // literal suffix, so calls the pattern tells apart get different files.
            val fileName = `LiveLiterals$UpdateInstallerKt`.`String$0$str$val_fileName$try$fun_downloadApk$class_UpdateInstaller`() + timeStamp + `LiveLiterals$UpdateInstallerKt`.`String$2$str$val_fileName$try$fun_downloadApk$class_UpdateInstaller`()
            destinationFile = File(destinationDirectoryFile, fileName)

            // If Downloads is missing, nothing is enqueued and no completion receiver is
            // registered.
            if (destinationDirectoryFile.exists() && destinationDirectoryFile.isDirectory) {
                // Directory exists
                // Accessing the DownloadManager from the system service
                val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

                // Setting up the Uri for the APK to be downloaded
                val uri = Uri.parse(apkUrl)
                // DownloadManager writes straight to destinationFile, and its notification is
                // shown during the download and stays after it completes.
                val request = DownloadManager.Request(uri).apply {
                    setDestinationUri(Uri.fromFile(destinationFile))
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                }

                // Starting the download and saving the ID for tracking the download status
                downloadId = downloadManager.enqueue(request)

                // Query the status of the download using the downloadId
                val query = DownloadManager.Query().setFilterById(downloadId)
                // The query runs right after enqueue, so it only reports that moment's state; this
                // whole block just logs, and the receiver alone decides whether installation
                // happens.
                val cursor = downloadManager.query(query)

                // An empty cursor skips all status logging, and the cursor is still closed below.
                if (cursor.moveToFirst()) {
                    // Get the column index of the download status
                    val statusColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)

                    // getColumnIndex returns -1 for an absent column, and this check against the
                    // literal decides whether the status is read at all.
                    if (statusColumnIndex != `LiveLiterals$UpdateInstallerKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`()) {
                        val status = cursor.getInt(statusColumnIndex)

                        // Handle the download status
                        when (status) {
                            // Nothing is acted on here: one of two messages is logged depending on
                            // whether both counters exceed the compared literal, and a third if
                            // either column is missing.
                            DownloadManager.STATUS_PENDING -> {
                                // The download is pending
                                val bytesDownloadedIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                                val bytesTotalIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

                                if (bytesDownloadedIndex != `LiveLiterals$UpdateInstallerKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`() && bytesTotalIndex != `LiveLiterals$UpdateInstallerKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`()) {
                                    val bytesDownloaded = cursor.getInt(bytesDownloadedIndex)
                                    val bytesTotal = cursor.getInt(bytesTotalIndex)

                                    if (bytesDownloaded > `LiveLiterals$UpdateInstallerKt`.`Int$arg_1$call_greater$cond$cond$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`() && bytesTotal > `LiveLiterals$UpdateInstallerKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`()) {
                                        Log.e(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_e$branch$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(), `LiveLiterals$UpdateInstallerKt`.`String$arg_1$call_e$branch$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`())
                                    } else {
                                        Log.e(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_e$else$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(), `LiveLiterals$UpdateInstallerKt`.`String$arg_1$call_e$else$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`())
                                    }
                                } else {
                                    Log.e(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_e$else$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(), `LiveLiterals$UpdateInstallerKt`.`String$arg_1$call_e$else$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`())
                                }
                            }

                            // A success seen this early is only logged, and installation still
                            // waits for the broadcast.
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                Log.d(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_d$branch_1$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(), `LiveLiterals$UpdateInstallerKt`.`String$arg_1$call_d$branch_1$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`())
                                // The download completed successfully
                            }

                            DownloadManager.STATUS_FAILED -> {
                                // Log the download failure together with its reason
                                Log.e(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_e$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(), `LiveLiterals$UpdateInstallerKt`.`String$arg_1$call_e$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`())
                                // If the reason column is absent, a literal fallback is logged in
                                // place of the reason code.
                                val reasonColumnIndex =
                                    cursor.getColumnIndex(DownloadManager.COLUMN_REASON)

                                val reason = if (reasonColumnIndex != `LiveLiterals$UpdateInstallerKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_reason$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`()) {
                                    // Reason column found, get the failure reason value
                                    cursor.getInt(reasonColumnIndex)
                                } else {
                                    // Reason column not found
                                    `LiveLiterals$UpdateInstallerKt`.`Int$else$if$val_reason$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`()
                                }

                                Log.e(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_e_1$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(), `LiveLiterals$UpdateInstallerKt`.`String$0$str$arg_1$call_e_1$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`() + reason)
                            }

                            else -> {
                                // Any other status, such as running or paused, is logged with its
                                // numeric value.
                                Log.e(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_e$else$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(), `LiveLiterals$UpdateInstallerKt`.`String$0$str$arg_1$call_e$else$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`() + status)
                            }
                        }
                    } else {
                        Log.e(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_e$else$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(), `LiveLiterals$UpdateInstallerKt`.`String$arg_1$call_e$else$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`())
                        // Column index not found
                    }
                }

                // Close the cursor when done with it
                cursor.close()
            } else {
                // Directory does not exist
                Log.e(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_e$else$if$try$fun_downloadApk$class_UpdateInstaller`(), `LiveLiterals$UpdateInstallerKt`.`String$arg_1$call_e$else$if$try$fun_downloadApk$class_UpdateInstaller`())
                return
            }

            // Registering a broadcast receiver to listen for the completion of the download
            val onDownloadComplete = object : BroadcastReceiver() {
                // Runs on the main thread for every download-complete broadcast of any download,
                // and only the one whose id matches downloadId goes on.
                override fun onReceive(context: Context?, intent: Intent?) {
                    val action = intent?.action
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                        // If the extra is absent, the literal default is what gets compared with
                        // downloadId.
                        val id = intent.getLongExtra(
                            DownloadManager.EXTRA_DOWNLOAD_ID,
                            `LiveLiterals$UpdateInstallerKt`.`Long$arg_1$call_getLongExtra$val_downloadId$branch$if$fun_onReceive$class_$no_name_provided$$val_receiver$try$fun_downloadApk$class_UpdateInstaller`()
                        )
                        // downloadId is read when the broadcast arrives, not when this receiver
                        // was built, so it holds the latest enqueued id.
                        if (downloadId == id) {
                            // Its download is done, so this receiver is too
                            this@UpdateInstaller.context.unregisterReceiver(this)
                            downloadReceiver = null
                            // The download is complete, initiate the installation
                            installUpdate()
                        }
                    }
                }
            }

            // Registering the broadcast receiver, in place of one left from an earlier call, which
            // would answer this download's completion too
            downloadReceiver?.let { context.unregisterReceiver(it) }
            // The field is set before registering so that a later call can unregister this
            // receiver. The null permission and null handler mean delivery goes to the main
            // thread, and the last argument passes the registration flags.
            downloadReceiver = onDownloadComplete
            context.registerReceiver(onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                null, null, `LiveLiterals$UpdateInstallerKt`.`Int$arg_4$call_registerReceiver$try$fun_downloadApk$class_UpdateInstaller`())
        } catch (e: Exception) {
            // Any failure while preparing, enqueueing or registering ends here, for example a URI
            // that DownloadManager.Request rejects. If it happens after enqueue but before
            // registration, that download finishes without anything installing it.
            e.printStackTrace()
            Gtoast(context).showLongCustomToast(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_showLongCustomToast$catch$fun_downloadApk$class_UpdateInstaller`())
        }
    }

    /**
     * Called from the receiver once the matching download completes. The completion broadcast is
     * also sent for failed downloads; in that case the signature check finds no readable archive
     * and execution ends in the catch below.
     */
    private fun installUpdate() {
        try {
            // Checking before any intent is built keeps a mismatched or unreadable file from
            // reaching the installer, and the SecurityException ends in the toast below.
            if (!hasMatchingSignature(destinationFile!!)) {
                throw SecurityException("Downloaded APK is not signed like the installed app")
            }
            // getUriForFile needs the authority literal to match a FileProvider declared for this
            // app whose paths cover the Downloads file, otherwise it throws into the catch.
            val fileUri = FileProvider.getUriForFile(
                context,
                `LiveLiterals$UpdateInstallerKt`.`String$arg_1$call_getUriForFile$val_fileUri$try$fun_installUpdate$class_UpdateInstaller`(),
                destinationFile!!
            )
            val installIntent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(fileUri, `LiveLiterals$UpdateInstallerKt`.`String$arg_1$call_setDataAndType$try$fun_installUpdate$class_UpdateInstaller`())
                // The read grant lets the installer open the content URI, and NEW_TASK is needed
                // because context need not be an Activity.
                flags =
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            val packageManager: PackageManager = context.packageManager
            // Without install permission the install intent is dropped, so after the user grants
            // it on the settings screen, another update attempt is needed to install.
            if (!packageManager.canRequestPackageInstalls()) {
                // The app does not have permission to install APKs
                // Send the user to the settings screen to grant it
                val settingsIntent =
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                        // The data URI joins a literal prefix with this app's package name, aiming
                        // the settings screen at this app.
                        data = Uri.parse(`LiveLiterals$UpdateInstallerKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$fun_installUpdate$class_UpdateInstaller`() + context.packageName)
                    }
                context.startActivity(settingsIntent)
            } else {
                context.startActivity(installIntent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Gtoast(context)
                .showLongCustomToast(`LiveLiterals$UpdateInstallerKt`.`String$arg_0$call_showLongCustomToast$catch$fun_installUpdate$class_UpdateInstaller`())
        }
    }

    /**
     * Returns true only when the archive declares this app's package and its certificates cover
     * the installed app's; any missing package info or signer data gives false rather than an
     * exception.
     */
    private fun hasMatchingSignature(apk: File): Boolean {
        val pm = context.packageManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val archive = pm.getPackageArchiveInfo(apk.path, PackageManager.GET_SIGNING_CERTIFICATES) ?: return false
            if (archive.packageName != context.packageName) return false
            val archiveSigning = archive.signingInfo ?: return false
            val ownSigning = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo ?: return false
            // With a single signer the archive's whole rotation history is searched, so an APK
            // signed with a newer key still matches an app signed by an older key in that lineage.
            // With multiple signers only the current signers count.
            val archiveCerts = (if (archiveSigning.hasMultipleSigners()) archiveSigning.apkContentsSigners else archiveSigning.signingCertificateHistory) ?: return false
            val ownCerts = ownSigning.apkContentsSigners ?: return false
            // Subset test: own {A} against archive {A, B} passes, own {A, C} against archive {A}
            // fails, and an empty own list always fails.
            return ownCerts.isNotEmpty() && ownCerts.all { it in archiveCerts }
        }
        // Before API 28 the legacy signatures are compared as sets, so order and duplicates are
        // ignored but both sides must match exactly: own {A, B} against archive {A} fails.
        @Suppress("DEPRECATION")
        val archive = pm.getPackageArchiveInfo(apk.path, PackageManager.GET_SIGNATURES) ?: return false
        if (archive.packageName != context.packageName) return false
        @Suppress("DEPRECATION")
        val ownCerts = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures ?: return false
        @Suppress("DEPRECATION")
        val archiveCerts = archive.signatures ?: return false
        return ownCerts.isNotEmpty() && ownCerts.toSet() == archiveCerts.toSet()
    }
}
