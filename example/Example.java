/*
 * Prints, in eight-digit hex, a string resource id and the attr id stored at LoadingImageView's
 * circleCrop index.
 */
import com.gu.wild.animal.hunter.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("google_app_id: 0x%08x%n", R.string.google_app_id);
        int circleCrop = R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop];
        System.out.printf("LoadingImageView circleCrop attr: 0x%08x%n", circleCrop);
    }
}
