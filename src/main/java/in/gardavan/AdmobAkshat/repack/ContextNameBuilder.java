/*
 * Collects a Context and a name through null-checked setters, then buildHolder passes both, along
 * with the parent AppComponent, to a new PrimaryAndSecondaryHolder. Both values must be set before
 * building.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

final class ContextNameBuilder implements MediaAdController {

    private final AppComponent parent;
    private Context context;
    private String name;

    ContextNameBuilder(AppComponent appComponent) {
        this.parent = appComponent;
    }

    @Override
    public final MediaAdController setContext(Context context) {
        // Calling getClass on a null argument throws NullPointerException, which rejects null
        // before the field changes.
        context.getClass();
        this.context = context;
        return this;
    }

    @Override
    public final MediaAdController buildHolder() {
        Preconditions.requireSet(context, Context.class);
        Preconditions.requireSet((Object) name, String.class);

        return new PrimaryAndSecondaryHolder(parent, context, name);
    }

    @Override
    public final MediaAdController setName(String name) {
        name.getClass();
        this.name = name;
        return this;
    }

}
