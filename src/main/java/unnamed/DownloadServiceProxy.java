/*
 * Relays download commands to a download service that runs in a separate process over a binder
 * interface, and passes progress snapshots back into this process. Each command method first
 * checks isConnected(). When the service is unbound, it delegates to ServiceNotConnectedHelper;
 * otherwise it calls the bound service returned by getService(). A RemoteException from the remote
 * call is printed and replaced with a fixed fallback result. SnapshotCallback receives snapshots
 * from the service and feeds each one into DownloadManager2.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.services.FileDownloadService;

// Forwards calls to the download service in its separate process, or to the local helper while it is not bound.
public class DownloadServiceProxy extends BaseServiceConnection<DownloadServiceProxy.SnapshotCallback, DownloadIpcService> {
    /**
     * Binder stub that the remote service calls with message snapshots; because these calls come
     * from another process, onSnapshot runs on a binder thread, not the main thread.
     */
    public static class SnapshotCallback extends DownloadIpcCallback.Stub {

        @Override
        public void onSnapshot(MessageSnapshot messageSnapshot) throws RemoteException {
            // Hands the snapshot to the DownloadManager2 singleton, where dispatch continues
            // inside this process.
            DownloadManager2.getInstance().dispatchSnapshot(messageSnapshot);
        }
    }

    @Override
    public DownloadIpcService asInterface(IBinder binder) {
        // Converts the raw binder into the typed DownloadIpcService that the proxy methods below
        // call.
        return DownloadIpcService.Stub.asInterface(binder);
    }

    @Override
    public SnapshotCallback createCallback() {
        return new SnapshotCallback();
    }

    public DownloadServiceProxy() {
        // The base constructor receives the library's separate-process service class, so the
        // connected calls below cross a process boundary.
        super(FileDownloadService.SeparateProcessService.class);
    }

    @Override
    public void registerCallback(DownloadIpcService service, SnapshotCallback callback) throws RemoteException {
        // RemoteException is not caught here, so a failed registration propagates to the caller;
        // unregisterCallback behaves the same way.
        service.registerCallback(callback);
    }

    @Override
    public void unregisterCallback(DownloadIpcService service, SnapshotCallback callback) throws RemoteException {
        service.unregisterCallback(callback);
    }

    @Override
    public boolean start(String url, String path, boolean pathAsDirectory, int callbackProgressMinInterval, int callbackProgressMaxCount, int wifiRequiredInterval, boolean wifiRequiredNotices,
                       FileDownloadHeader header, boolean isWifiRequired) {
        if (!isConnected()) {
            // Only url, path and pathAsDirectory reach the helper; the progress, Wi-Fi and header
            // settings are dropped while the service is unbound.
            return ServiceNotConnectedHelper.start(url, path, pathAsDirectory);
        }
        try {
            getService().start(url, path, pathAsDirectory, callbackProgressMinInterval, callbackProgressMaxCount, wifiRequiredInterval, wifiRequiredNotices,
                    header, isWifiRequired);

            // true only means the remote call returned without a RemoteException; no result from
            // the service is checked.
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public byte getStatus(int downloadId) {
        if (!isConnected()) {
            return ServiceNotConnectedHelper.getStatus(downloadId);
        }
        try {
            return getService().getStatus(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // When the remote call fails, the status falls back to 0.
        return 0;
    }

    @Override
    public void pauseAllTasks() {
        if (!isConnected()) {
            ServiceNotConnectedHelper.pauseAllTasks();
            return;
        }
        try {
            getService().pauseAllTasks();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean pause(int downloadId) {
        if (!isConnected()) {
            return ServiceNotConnectedHelper.pause(downloadId);
        }
        try {
            return getService().pause(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public long getSofar(int downloadId) {
        if (!isConnected()) {
            return ServiceNotConnectedHelper.getSofar(downloadId);
        }
        try {
            return getService().getSofar(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Both getSofar and getTotal fall back to 0 when the remote call fails.
        return 0;
    }

    @Override
    public long getTotal(int downloadId) {
        if (!isConnected()) {
            return ServiceNotConnectedHelper.getTotal(downloadId);
        }

        try {
            return getService().getTotal(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public boolean setMaxNetworkThreadCount(int id) {
        if (!isConnected()) {
            return ServiceNotConnectedHelper.setMaxNetworkThreadCount(id);
        }

        try {
            return getService().setMaxNetworkThreadCount(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Like pause, clearTaskData and checkDownloading, this reports false when the remote call
        // fails.
        return false;
    }

    @Override
    public boolean clearTaskData(int id) {
        if (!isConnected()) {
            return ServiceNotConnectedHelper.clearTaskData(id);
        }

        try {
            return getService().clearTaskData(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean isIdle() {
        if (!isConnected()) {
            return ServiceNotConnectedHelper.isIdle();
        }

        try {
            return getService().isIdle();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Unlike the boolean queries that fall back to false, a failed idle check reports true.
        return true;
    }

    @Override
    public void startForeground(int notificationId, Notification notification) {
        if (!isConnected()) {
            ServiceNotConnectedHelper.startForeground(notificationId, notification);
            return;
        }

        try {
            getService().startForeground(notificationId, notification);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        if (!isConnected()) {
            ServiceNotConnectedHelper.stopForeground(removeNotification);
            return;
        }

        try {
            getService().stopForeground(removeNotification);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // The finally block clears foreground after either a successful call or a
            // RemoteException, but the early return above skips it when the service is not bound.
            foreground = false;
        }
    }

    @Override
    public boolean checkDownloading(String path, String filename) {
        if (!isConnected()) {
            return ServiceNotConnectedHelper.checkDownloading(path, filename);
        }

        try {
            return getService().checkDownloading(path, filename);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void clearAllTaskData() {
        if (!isConnected()) {
            ServiceNotConnectedHelper.clearAllTaskData();
            return;
        }

        try {
            // A remote failure is only printed, and the method returns normally.
            getService().clearAllTaskData();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}
