/*
 * Empty subclass that exposes the plus_theme HomeWallpaperService under this app's package, adding
 * no behavior.
 */
package jp.co.evbelio.android.plus_nakayoshi_manmaru_nekochan;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
