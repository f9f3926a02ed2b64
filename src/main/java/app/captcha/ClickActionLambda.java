/*
 * A no-argument callback whose kind picks what b() does with payload: kind 0 cancels VkAuthManager
 * and then finishes the VkAuthActivity held in payload, kind 1 returns the value of a Progress,
 * kind 2 opens a fixed support page through an ACTION_VIEW intent, and any other kind returns
 * payload unchanged.
 */
package app.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tallerex.client.VkAuthActivity;
import kotlin.Unit;

public final class ClickActionLambda implements b6.a_2 {
    public final Object payload;
    public final int kind;

    public ClickActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The payload's type must match kind; a mismatched payload makes this cast throw
                // ClassCastException.
                Activity activity = (VkAuthActivity) this.payload;
                int requestCode = VkAuthActivity.requestCode;
                VkAuthManager vkAuthManager = VkAuthManager.INSTANCE;
                VkAuthManager.cancel();
                activity.finish();
                return Unit.INSTANCE;
            case 1:
                return ((Progress) this.payload).value;
            case 2:
                Context context = (Context) this.payload;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://support.example/bot"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                return this.payload;
        }
    }
}
