package style;

import com.example.c001apk.R;

public abstract class ThemeAttrs {
    public static int colorPrimaryDark = R.attr.colorPrimaryDark;
}
