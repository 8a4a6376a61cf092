/*
 * Empty subclass that exposes the plus_theme HomeInstallCheckActivity under this app's package,
 * adding no behavior.
 */
package jp.co.evbelio.android.plus_nakayoshi_manmaru_nekochan;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
