/*
 * Checks one storage permission for a Unity game object and reports the result to it through its
 * OnRequestPermissions method. On Android 6.0 (API 23) and later, a missing permission is
 * requested and "false" is sent at once; a permission already granted sends "true".
 */
package lib.permissionscheck;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.unity3d.player.UnityPlayer;

public class PermissionsCheck{

    // 定数など
    static final int REQUEST_WRITE_EXTERNAL_STORAGE = 0;
    /**
     * Request codes passed to requestPermissions, one for each supported permission.
     */
    static final int REQUEST_READ_EXTERNAL_STORAGE = 1;
    private String mCallBackValue;
    /**
     * Name of the game object that receives each message; it is overwritten on every call.
     */
    private String mSendTarget;

    /**
     * アクセス許可
     * @param _activity
     * @param _gameObjName
     * @param _request
     */
    public void CheckPermission(final Activity _activity,String _gameObjName,String _request){
        mSendTarget = _gameObjName;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 要求された権限の許可状態を確認し、未許可なら要求する
            if(_request.equals("WRITE_EXTERNAL_STORAGE")){
                if  (_activity.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                    _activity.requestPermissions( new String[] { android.Manifest.permission.WRITE_EXTERNAL_STORAGE },
                            REQUEST_WRITE_EXTERNAL_STORAGE );
                    // This is sent before the user answers the dialog, and this method does not
                    // report that answer.
                    UnityPlayer.UnitySendMessage(mSendTarget, "OnRequestPermissions","false");
                } else {
                    UnityPlayer.UnitySendMessage(mSendTarget, "OnRequestPermissions","true");
                }
            }else if(_request.equals("READ_EXTERNAL_STORAGE")){
                if  (_activity.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    _activity.requestPermissions( new String[] { android.Manifest.permission.READ_EXTERNAL_STORAGE },
                            REQUEST_READ_EXTERNAL_STORAGE );
                    UnityPlayer.UnitySendMessage(mSendTarget, "OnRequestPermissions","false");
                } else {
                    UnityPlayer.UnitySendMessage(mSendTarget, "OnRequestPermissions","true");
                    }
            }else {
                // Any other request string is sent back unchanged, so "CAMERA" yields "CAMERA".
                UnityPlayer.UnitySendMessage(mSendTarget, "OnRequestPermissions",_request);
            }
        } else {
            // Below API 23, permissions are granted at install, so the SDK level is reported
            // instead, such as a suffix of 22.
            UnityPlayer.UnitySendMessage(mSendTarget, "OnRequestPermissions","6.0未満:"+Build.VERSION.SDK_INT);
        }
    }
}
