/*
 * Serves a live wallpaper whose engine decodes a bundled PNG once and stretches it over the whole
 * surface on each redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      // Decoded per engine, from the class's own package on the classpath.
      final Bitmap bitmap = BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png"));

      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // A null source rect scales the full image to the frame, ignoring aspect ratio.
        canvas.drawBitmap(bitmap, null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
