/*
 * Main activity that declares no members of its own and so behaves exactly as the scripture main
 * activity it extends.
 */
package org.dalmevik.mixtecomixtepec.mix;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
