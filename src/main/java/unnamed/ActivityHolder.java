/*
 * Holds a single MainActivity reference that is set once in the constructor and never reassigned.
 */
package unnamed;

import com.belrolio.kustudenthub.MainActivity;

public final class ActivityHolder
{
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity)
    {
        this.activity = mainActivity;
    }
}
