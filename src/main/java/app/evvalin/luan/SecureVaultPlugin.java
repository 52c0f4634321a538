/*
 * Declares an empty plugin exposed to JavaScript under the name SecureVault.
 */
package app.evvalin.luan;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "SecureVault")
public class SecureVaultPlugin extends Plugin {}
