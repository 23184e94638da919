package org.dalmevik.tte.tubetube;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * This activity is the main one for TubeTube.
 */
public class AppMainActivity extends ScriptureMainActivity
{
}
