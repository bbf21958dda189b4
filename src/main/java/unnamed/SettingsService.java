/*
 * Binder-style interface that reads current and default settings for account options, writes a
 * setting and checks readiness; its calls can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SettingsService extends IInterface {
  SettingResult getSetting(AccountOptions accountOptions) throws RemoteException;

  SettingResult getDefaultSetting(AccountOptions accountOptions) throws RemoteException;

  boolean setSetting(SettingRequest settingRequest, ObjectWrapper objectWrapper) throws RemoteException;

  boolean isReady() throws RemoteException;
}
