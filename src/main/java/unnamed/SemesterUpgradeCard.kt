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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R

/** The semester plan the menu shows to a user on it: its name and price. */
@Composable
fun SemesterUpgradeCard(modifier: Modifier? = Modifier, plan: SubscriptionPlan? = null) {
    val offer by AccessManager.semesterPlanPricing.collectAsState()
    val shown = plan ?: offer
    Surface(
        ma4.real(modifier).fillMaxWidth(), RoundedCornerShape(16.dp),
        MaterialTheme.colorScheme.primaryContainer
    ) {
        Column(Modifier.padding(14.dp)) {
            Text(stringResource(R.string.subscription_plan_semester), style = MaterialTheme.typography.titleSmall)
            if (shown != null) Text("KSh ${shown.price.toInt()}", style = MaterialTheme.typography.bodySmall)
        }
    }
}
