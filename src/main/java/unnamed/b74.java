package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

// A click on the menu's copyright line; id selects the layout's copy (0 compact, 1 wide).
public final class b74 implements am2 {
    public final bl text;
    public final Context context;
    public final am2 onCopyrightClick;
    public final byte id;

    public b74(bl text, Context context, am2 onCopyrightClick, byte id) {
        this.text = text;
        this.context = context;
        this.onCopyrightClick = onCopyrightClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The line's "URL" annotation (the company name) opens in the browser; without one the
        // caller's copyright action runs.
        AnnotatedString real = text.getReal();
        List<AnnotatedString.Range<String>> links = real.getStringAnnotations("URL", 0, real.length());
        if (links.isEmpty()) {
            onCopyrightClick.invoke();
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(0).getItem()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return vm7.a;
    }
}
