/*
 * Draws the onboarding cards as Compose layouts: a welcome card, a chips card, a price card, a
 * lock-icon feature card and a small spinner for the sign-in button. Each card fills the width and
 * pads its content by 24 dp, so different cards line up the same way in whatever container places
 * them. ChipsCard hands its FlowRow scope and the current composer to
 * OnboardingContent.chipsSection. SecureCard reuses FeatureCard with the lock icon and two string
 * resources. The JvmName lets Java callers reach these functions as OnboardingCards.
 */
@file:JvmName("OnboardingCards")
@file:OptIn(ExperimentalLayoutApi::class)
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolio.kustudenthub.R

// The onboarding cards OnboardingContent shows (through OnboardingScreen), in their plainest form.

/** The first card: the app's name and what it is for. */
@Composable
fun WelcomeCard() {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.ExtraBold)
        Text(stringResource(R.string.signin_wordmark_sub), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.onb_brand_note), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The second card: the feature chips (OnboardingContent's chips). */
@Composable
fun ChipsCard() {
    // FlowRow wraps chips onto a new line when the width runs out, with the same 8 dp gap between
    // chips in a row and between rows.
    FlowRow(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // chipsSection takes the row scope and composer in wrapped form, so this and
        // currentComposer are wrapped before the call, and the chips it emits become children of
        // this FlowRow.
        OnboardingContent.chipsSection(tf2(this), dn2(currentComposer), 0)
    }
}

/** The third card: the semester pass. */
@Composable
fun PaywallNoteCard() {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.paywall_headline), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        // 90 is substituted into paywall_price_sub's format placeholder, so the price shown here
        // comes from this literal and not from any plan.
        Text(stringResource(R.string.paywall_price_sub, 90), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The fifth card: payments are secure. */
@Composable
fun SecureCard() {
    // The lock vector is passed to a03, and FeatureCard reads that object's real field to draw the
    // icon.
    FeatureCard(a03(Icons.Outlined.Lock), stringResource(R.string.onb_secure_badge), stringResource(R.string.paywall_trust))
}

/** A feature: its icon in a badge, a title and a line about it. */
@Composable
fun FeatureCard(icon: a03, title: String, description: String) {
    Row(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier.size(48.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The content description is null, so accessibility services skip the icon and the
            // title text beside it carries the meaning.
            Icon(icon.real, null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.onPrimaryContainer)
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Shown in the Google button while signing in, in the button's content colour. */
@Composable
fun SignInProgress() {
    // LocalContentColor.current makes the spinner take the content colour of the button that hosts
    // it.
    CircularProgressIndicator(Modifier.size(24.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
}
