package res;

import com.example.c001apk.R;

public abstract class Anims {
    public static int right_in = R.anim.right_in;
    public static int left_out = R.anim.left_out;
}
