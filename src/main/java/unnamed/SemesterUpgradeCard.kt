/*
 * Shows a card with 16 dp rounded corners in the theme's primary container colour, filling the
 * available width. It has two lines: the plan's name, or the semester-plan string when the plan or
 * its name is missing, and the active-subscription string below.
 */
@file:JvmName("SemesterUpgradeCardKt")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R

/** The menu's card for a user on the semester plan: the plan's name (the semester pass by default). */
@Composable
fun SemesterUpgradeCard(modifier: Modifier? = Modifier, plan: SubscriptionPlan? = null) {
    Surface(ma4.real(modifier).fillMaxWidth(), RoundedCornerShape(16.dp), MaterialTheme.colorScheme.primaryContainer) {
        Column(Modifier.padding(14.dp)) {
            // A name made only of spaces counts as missing, so "  " shows the semester-plan
            // string, just as a null plan does.
            Text(
                plan?.name?.takeIf { it.isNotBlank() } ?: stringResource(R.string.subscription_plan_semester),
                style = MaterialTheme.typography.titleSmall
            )
            Text(stringResource(R.string.menu_subscription_active), style = MaterialTheme.typography.bodySmall)
        }
    }
}
