package unnamed;

import com.belrolio.kustudenthub.R;
import com.belrolio.kustudenthub.data.model.Course;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless UI pieces for onboarding and payment. Each composable takes a `changed` bitmask
 * holding a few bits per parameter. The public restart* entry points call the private ones again
 * with bit 0 set in those flags.
 */
public abstract class OnboardingPaymentUi {

   /**
    * Shows a single text line centered in a full-size box. The text's slot is bits 1-2 of the
    * flags. The body runs when bit 0 is set or when that slot holds anything other than exactly 2.
    */
   private static final void EmptyNotice(String text, l11 composer, int changed) {
      dn2 impl = (dn2) composer;
      impl.l0(741050663);
      // Parameters whose state the caller does not already know are compared against the slot table.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (impl.h(text) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (impl.X(dirty & 1, (dirty & 3) != 2)) {
         m92 fillModifier = bl6.c;
         r44 boxPolicy = te0.b(sy1.f, false);
         int keyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 locals = impl.n();
         ma4 modifier = o31.H(impl, fillModifier);
         f11.k.getClass();
         impl.n0();
         if (impl.S) {
            impl.m(fh3.n0);
         } else {
            impl.w0();
         }
         vm5.l(impl, boxPolicy, i17.B);
         vm5.l(impl, locals, i17.A);
         vm5.l(impl, keyHash, i17.C);
         vm5.k(impl);
         vm5.l(impl, modifier, i17.f);
         e44 theme = e44.a;
         ka7 style = theme.getTypography(impl, 6).k;
         k97.Text_Nvy7gAk(text, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null,
               new w27(3), 0L, 0, false, 0, 0, null, style, impl, dirty & 0xe, 0, 130042);
         impl.t(true);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         // Stores the caller's original `changed`, not `dirty`, so a re-run starts its comparisons
         // from the caller's flags again.
         scope.d = new vl(text, changed, (byte) 8);
      }
   }

   /**
    * Parameter slots: pass at bits 1-2, onDismiss at bits 4-5, onPay at bits 7-8, with values 4/2,
    * 32/16 and 256/128. The value 146 is 2 + 16 + 128, the pattern where every slot holds its
    * lower value and bit 0 is clear.
    */
   private static final void ExpressPassSheet(ew6 pass, am2 onDismiss, am2 onPay, l11 composer, int changed) {
      dn2 impl = (dn2) composer;
      impl.l0(284998047);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 3 of `changed` chooses whether impl.h or impl.j compares pass.
         dirty = (((changed & 8) == 0 ? impl.h(pass) : impl.j(pass)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.j(onDismiss) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.j(onPay) ? 256 : 128;
      }
      if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
         // Narrowed to int once, so the price line, the button text and the highlighted digits all
         // show the same number.
         int price = (int) pass.c();
         fu0 colorScheme = e44.a.getColorScheme(impl, 6);
         // dirty >> 3 & 0xe moves onDismiss's slot from bits 4-5 down into the 0xe position
         // expected for the sheet's first argument.
         ca4.ModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
               lx0.rememberComposableLambda(151100925, true, new nq4(colorScheme, price, onPay, (byte) 0), impl, 54),
               impl, dirty >> 3 & 0xe, 3072, 8190);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         scope.d = new w6((byte) 23, changed, pass, onDismiss, onPay);
      }
   }

   /**
    * Sheet content, top to bottom: a padded full-width column holding a row, then body text, then
    * a 56dp pay button. The row holds a 44dp badge with a 22dp icon, followed by a title/price
    * column.
    */
   private static final vm7 ExpressPassSheet$lambda$0(fu0 colors, int price, am2 onPay, uu0 sheetScope, l11 composer,
         int changed) {
      sheetScope.getClass();
      int index = 0;
      // 0x11 keeps bits 0 and 4. The body is skipped only when those bits read exactly 16.
      boolean shouldRun = (changed & 0x11) != 16;
      int forced = changed & 1;
      dn2 impl = (dn2) composer;
      if (impl.X(forced, shouldRun)) {
         ja4 base = ja4.a;
         ma4 columnModifier = nb2.E(i44.K(nb2.C(bl6.c(base, 1.0F), 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         kt vertical = yb6.d;
         a90 horizontal = sy1.H;
         r44 columnPolicy = qu0.columnMeasurePolicy(vertical, horizontal, impl, 0);
         int columnHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 columnLocals = impl.n();
         ma4 columnMaterialized = o31.H(impl, columnModifier);
         f11.k.getClass();
         impl.n0();
         boolean inserting = impl.S;
         fq1 factory = fh3.n0;
         if (inserting) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         f01 setPolicy = i17.B;
         vm5.l(impl, columnPolicy, setPolicy);
         f01 setLocals = i17.A;
         vm5.l(impl, columnLocals, setLocals);
         Integer columnHashBox = columnHash;
         f01 setHash = i17.C;
         vm5.l(impl, columnHashBox, setHash);
         vm5.k(impl);
         f01 setModifier = i17.f;
         vm5.l(impl, columnMaterialized, setModifier);
         b90 centerVertically = sy1.F;
         j32 spacingAlignment = new j32((byte) 1);
         r44 rowPolicy = tv5.rowMeasurePolicy(new mt(12.0F, true, spacingAlignment), centerVertically, impl, 54);
         int rowHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 rowLocals = impl.n();
         ma4 rowMaterialized = o31.H(impl, base);
         impl.n0();
         if (impl.S) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         vm5.l(impl, rowPolicy, setPolicy);
         vm5.l(impl, rowLocals, setLocals);
         tt4.w(rowHash, impl, setHash, impl);
         vm5.l(impl, rowMaterialized, setModifier);
         ma4 badgeModifier = j08.c(bl6.l(base, 44.0F), wt0.b(0.6F, colors.c), hv5.a);
         r44 boxPolicy = te0.b(sy1.f, false);
         int boxHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 boxLocals = impl.n();
         ma4 boxMaterialized = o31.H(impl, badgeModifier);
         impl.n0();
         if (impl.S) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         vm5.l(impl, boxPolicy, setPolicy);
         vm5.l(impl, boxLocals, setLocals);
         tt4.w(boxHash, impl, setHash, impl);
         vm5.l(impl, boxMaterialized, setModifier);
         a03 icon = et5.g();
         long iconTint = colors.a;
         hy2.Icon_ww6aTOc_2(icon, null, bl6.l(base, 22.0F), iconTint, impl, 432, 0);
         impl.t(true);
         r44 textColumnPolicy = qu0.columnMeasurePolicy(vertical, horizontal, impl, 0);
         int textColumnHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 textColumnLocals = impl.n();
         ma4 textColumnMaterialized = o31.H(impl, base);
         impl.n0();
         if (impl.S) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         vm5.l(impl, textColumnPolicy, setPolicy);
         vm5.l(impl, textColumnLocals, setLocals);
         tt4.w(textColumnHash, impl, setHash, impl);
         vm5.l(impl, textColumnMaterialized, setModifier);
         String title = tt6.stringResource(R.string.pass_sheet_title, impl, 0);
         e44 theme = e44.a;
         ka7 titleStyle = theme.getTypography(impl, 6).g;
         k97.Text_Nvy7gAk(title, null, 0L, null, 0L, null, vi2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, impl, 1572864, 0, 131006);
         String priceText = tt6.stringResource(R.string.pass_sheet_price, new Object[]{Integer.valueOf(price)}, impl, 0);
         ka7 priceStyle = theme.getTypography(impl, 6).n;
         k97.Text_Nvy7gAk(priceText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, priceStyle, impl, 0, 0, 131066);
         // Closes the title/price column, then the row, in reverse of the order they were opened.
         // The outer column is closed after the button.
         impl.t(true);
         impl.t(true);
         kp6.Spacer(bl6.d(base, 18.0F), impl, 6);
         String body = tt6.stringResource(R.string.pass_sheet_body, impl, 0);
         ka7 bodyStyle = theme.getTypography(impl, 6).k;
         long bodyLineHeight = fw5.h(22);
         k97.Text_Nvy7gAk(body, null, colors.s, null, 0L, null, null, null, 0L, null, null, bodyLineHeight, 0, false,
               0, 0, null, bodyStyle, impl, 0, 48, 129018);
         kp6.Spacer(bl6.d(base, 22.0F), impl, 6);
         String cta = tt6.stringResource(R.string.pass_sheet_cta, new Object[]{Integer.valueOf(price)}, impl, 0);
         String priceDigits = String.valueOf(price);
         // Builds the button label with the price digits set in a larger, heavier span.
         StringBuilder builder = new StringBuilder(16);
         ArrayList spans = new ArrayList<>();
         builder.append(cta);
         // A negative index leaves the label with no span. The text still comes from cta
         // unchanged.
         int priceStart = yt6.K(6, cta, priceDigits);
         if (priceStart >= 0) {
            long priceSize = fw5.h(22);
            vi2 priceWeight = vi2.A;
            lp6 priceSpan = new lp6(0L, priceSize, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                  null, 65529);
            // With a start of 4 and digits "500", the end is 7.
            int priceEnd = priceDigits.length() + priceStart;
            spans.add(new yk(priceSpan, priceStart, priceEnd, 8));
         }
         // The builder holds only cta, so the label text equals cta. The span only restyles part
         // of it.
         String label = builder.toString();
         int size = spans.size();
         ArrayList resolvedSpans = new ArrayList<>(size);
         int count = spans.size();
         // index starts at 0 at the top of the method and is used only by this loop.
         for (; index < count; index++) {
            resolvedSpans.add(((yk) spans.get(index)).a(builder.length()));
         }
         bl annotatedLabel = new bl(label, resolvedSpans);
         oh0.Button(onPay, bl6.d(bl6.c(base, 1.0F), 56.0F), false, hv5.a(20.0F), null, null, null, nb2.a(2, 24.0F),
               null, lx0.rememberComposableLambda(-1229804073, true, new um(annotatedLabel, (byte) 14), impl, 54), impl,
               817889328, 372);
         impl.t(true);
      } else {
         impl.a0();
      }
      return vm7.a;
   }

   /**
    * Renders the prebuilt label. The price styling already lives in the label's spans.
    */
   private static final vm7 ExpressPassSheet$lambda$0$0$2(bl label, wv5 buttonScope, l11 composer, int changed) {
      buttonScope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int forced = changed & 1;
      dn2 impl = (dn2) composer;
      if (impl.X(forced, shouldRun)) {
         ka7 style = e44.a.getTypography(impl, 6).h;
         vi2 weight = vi2.b;
         k97.Text_Z58ophY(label, null, 0L, null, 0L, null, vi2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               style, impl, 1572864, 0, 262078);
      } else {
         impl.a0();
      }
      return vm7.a;
   }

   /**
    * Each restart entry passes its arguments through unchanged and sets bit 0 of `changed` before
    * the call. Where a `defaults` mask exists, it is passed through as is.
    */
   public static final void restartIncludedList(List list, l11 composer, int changed) {
      IncludedList(list, composer, e29.u0(changed | 1));
   }

   public static final void restartOnboardingBottomBar(String primaryLabel, boolean enabled, boolean loading,
         boolean showSecondary, String secondaryLabel, String hint, am2 onSecondary, am2 onPrimary, l11 composer,
         int changed, int defaults) {
      OnboardingBottomBar(primaryLabel, enabled, loading, showSecondary, secondaryLabel, hint, onSecondary, onPrimary,
            composer, e29.u0(changed | 1), defaults);
   }

   public static final void restartOnboardingBrandPanel(String title, Course course, String subtitle, String caption,
         ma4 modifier, l11 composer, int changed, int defaults) {
      OnboardingBrandPanel(title, course, subtitle, caption, modifier, composer, e29.u0(changed | 1), defaults);
   }

   public static final void restartOnboardingFlow(gz4 first, tr4 second, bs4 third, List list, int count, int step,
         ma4 modifier, l11 composer, int changed, int defaults) {
      OnboardingFlow(first, second, third, list, count, step, modifier, composer, e29.u0(changed | 1), defaults);
   }

   /**
    * Parameter slots: icon at bits 1-2, text at bits 4-5. The value 18 is 2 + 16.
    */
   private static final void IconTextChip(a03 icon, String text, l11 composer, int changed) {
      dn2 impl = (dn2) composer;
      impl.l0(967420364);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.h(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.h(text) ? 32 : 16;
      }
      if (impl.X(dirty & 1, (dirty & 0x13) != 18)) {
         fv5 shape = hv5.a;
         e44 theme = e44.a;
         yx6.Surface_T9BRK9s(null, shape, wt0.b(0.6F, theme.getColorScheme(impl, 6).h),
               theme.getColorScheme(impl, 6).i, 0.0F, 0.0F, null,
               lx0.rememberComposableLambda(1958314535, true, new tz3(icon, text, (byte) 1), impl, 54), impl,
               12582912, 113);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         scope.d = new zl0(icon, text, changed, (byte) 1);
      }
   }

   /**
    * A row holding a 14dp icon and the text, 6dp apart, padded 12dp horizontally and 6dp
    * vertically.
    */
   private static final vm7 IconTextChip$lambda$0(a03 icon, String text, l11 composer, int changed) {
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      dn2 impl = (dn2) composer;
      if (impl.X(forced, shouldRun)) {
         ja4 base = ja4.a;
         ma4 padded = nb2.B(base, 12.0F, 6.0F);
         b90 centerVertically = sy1.F;
         r44 rowPolicy = tv5.rowMeasurePolicy(new mt(6.0F, true, new j32((byte) 1)), centerVertically, impl, 54);
         int rowHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 rowLocals = impl.n();
         ma4 rowModifier = o31.H(impl, padded);
         f11.k.getClass();
         impl.n0();
         if (impl.S) {
            impl.m(fh3.n0);
         } else {
            impl.w0();
         }
         vm5.l(impl, rowPolicy, i17.B);
         vm5.l(impl, rowLocals, i17.A);
         vm5.l(impl, rowHash, i17.C);
         vm5.k(impl);
         vm5.l(impl, rowModifier, i17.f);
         hy2.Icon_ww6aTOc_2(icon, null, bl6.l(base, 14.0F), 0L, impl, 432, 8);
         k97.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               e44.a.getTypography(impl, 6).n, impl, 0, 0, 131070);
         impl.t(true);
      } else {
         impl.a0();
      }
      return vm7.a;
   }

   /**
    * A full-width card with 20dp rounded corners. An empty list still draws the card, just with no
    * rows.
    */
   private static final void IncludedList(List<String> items, l11 composer, int changed) {
      dn2 impl = (dn2) composer;
      impl.l0(-129170813);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.h(items) : impl.j(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (impl.X(dirty & 1, (dirty & 3) != 2)) {
         ma4 fillWidth = bl6.c(ja4.a, 1.0F);
         fv5 shape = hv5.a(20.0F);
         e44 theme = e44.a;
         yx6.Surface_T9BRK9s(fillWidth, shape, theme.getColorScheme(impl, 6).I, theme.getColorScheme(impl, 6).q, 0.0F,
               0.0F, null, lx0.rememberComposableLambda(1641334302, true, new rg3(items, (byte) 2), impl, 54), impl,
               12582918, 112);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         scope.d = new h74(items, changed, (byte) 1);
      }
   }

   private static final vm7 IncludedList$lambda$0(List items, l11 composer, int changed) {
      f01 setModifier = i17.f;
      f01 setHash = i17.C;
      f01 setLocals = i17.A;
      f01 setPolicy = i17.B;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      dn2 impl = (dn2) composer;
      if (impl.X(forced, shouldRun)) {
         r44 columnPolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, impl, 0);
         int columnHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
         n65 columnLocals = impl.n();
         ja4 base = ja4.a;
         ma4 columnModifier = o31.H(impl, base);
         f11.k.getClass();
         impl.n0();
         boolean inserting = impl.S;
         fq1 factory = fh3.n0;
         if (inserting) {
            impl.m(factory);
         } else {
            impl.w0();
         }
         vm5.l(impl, columnPolicy, setPolicy);
         vm5.l(impl, columnLocals, setLocals);
         tt4.w(columnHash, impl, setHash, impl);
         vm5.l(impl, columnModifier, setModifier);
         impl.j0(691384722);
         Iterator iterator = items.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only become negative by overflowing past Integer.MAX_VALUE items. The
            // throw that follows keeps the loop from continuing on that path.
            if (index < 0) {
               rt0.N();
               throw null;
            }
            String item = (String) next;
            ma4 rowModifier = nb2.B(bl6.f(bl6.c(base, 1.0F), 52.0F, 0.0F, 2), 16.0F, 10.0F);
            b90 centerVertically = sy1.F;
            r44 rowPolicy = tv5.rowMeasurePolicy(yb6.b, centerVertically, impl, 48);
            int rowHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(impl, 0));
            n65 rowLocals = impl.n();
            ma4 rowMaterialized = o31.H(impl, rowModifier);
            f11.k.getClass();
            impl.n0();
            if (impl.S) {
               impl.m(factory);
            } else {
               impl.w0();
            }
            vm5.l(impl, rowPolicy, setPolicy);
            vm5.l(impl, rowLocals, setLocals);
            tt4.w(rowHash, impl, setHash, impl);
            vm5.l(impl, rowMaterialized, setModifier);
            a03 icon = w19.z();
            e44 theme = e44.a;
            long tint = theme.getColorScheme(impl, 6).a;
            hy2.Icon_ww6aTOc_2(icon, null, bl6.l(base, 18.0F), tint, impl, 432, 0);
            kp6.Spacer(bl6.p(base, 14.0F), impl, 6);
            ka7 style = theme.getTypography(impl, 6).k;
            k97.Text_Nvy7gAk(item, null, 0L, null, 0L, null, null, null, 0L, null, null, fw5.h(22), 0, false, 0, 0,
                  null, style, impl, 0, 48, 129022);
            impl.t(true);
            // Dividers only between rows, not after the last one.
            if (index < items.size() - 1) {
               // Each branch makes one numbered call followed by t(false), so the call sequence
               // stays balanced whichever branch runs. The numbers differ so the two branches stay
               // distinct.
               impl.j0(-1084998032);
               nr1.HorizontalDivider_9IZ8Weo(nb2.E(base, 46.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                     wt0.b(0.4F, theme.getColorScheme(impl, 6).B), impl, 6, 2);
               impl.t(false);
            } else {
               impl.j0(-1084767392);
               impl.t(false);
            }
            index = nextIndex;
         }
         impl.t(false);
         impl.t(true);
      } else {
         impl.a0();
      }
      return vm7.a;
   }

   public static final void restartOnboardingProgressHeader(int step, int total, int progress, l11 composer,
         int changed) {
      OnboardingProgressHeader(step, total, progress, composer, e29.u0(changed | 1));
   }

   /**
    * Accepts any Number. A Long or Double value is truncated by intValue(), and a non-Number value
    * throws ClassCastException.
    */
   public static final int readIntState(te4 state) {
      return ((Number) state.getValue()).intValue();
   }

   public static final void restartPageHeader(String title, String subtitle, l11 composer, int changed) {
      PageHeader(title, subtitle, composer, e29.u0(changed | 1));
   }

   public static final void restartPaymentProgressDialog(c35 state, ew6 pass, String message, am2 onDismiss,
         am2 onConfirm, l11 composer, int changed) {
      PaymentProgressDialog(state, pass, message, onDismiss, onConfirm, composer, e29.u0(changed | 1));
   }

   public static final void restartPaymentSummary(int amount, String label, l11 composer, int changed) {
      PaymentSummary(amount, label, composer, e29.u0(changed | 1));
   }

   public static final void restartPaymentTitle(String title, l11 composer, int changed) {
      PaymentTitle(title, composer, e29.u0(changed | 1));
   }

   /**
    * Eight parameter slots of three bits each, starting at bit 1, in this order: primaryLabel,
    * enabled, loading, showSecondary, secondaryLabel, hint, onSecondary, onPrimary. 0x492492
    * (4793490) is the lower value in all eight slots. Because bit 0 is also in the mask, any other
    * combination runs the body.
    */
   private static final void OnboardingBottomBar(String primaryLabel, boolean enabled, boolean loading,
         boolean showSecondary, String secondaryLabel, String hint, am2 onSecondary, am2 onPrimary, l11 composer,
         int changed, int defaults) {
      dn2 impl = (dn2) composer;
      impl.l0(-39339093);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.h(primaryLabel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.i(enabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.i(loading) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.i(showSecondary) ? 2048 : 1024;
      }
      // Bits in "defaults" mark optional parameters the caller left out.
      int secondaryLabelDefault = defaults & 0x10;
      String secondaryLabelValue;
      if (secondaryLabelDefault != 0) {
         // A defaulted parameter gets both of its slot bits set, so it never forces the body to
         // run by itself.
         dirty |= 0x6000;
         secondaryLabelValue = secondaryLabel;
      } else if ((changed & 0x6000) == 0) {
         secondaryLabelValue = secondaryLabel;
         dirty |= impl.h(secondaryLabel) ? 16384 : 8192;
      } else {
         secondaryLabelValue = secondaryLabel;
      }
      int hintDefault = defaults & 0x20;
      String hintValue;
      if (hintDefault != 0) {
         dirty |= 0x30000;
         hintValue = hint;
      } else if ((0x30000 & changed) == 0) {
         hintValue = hint;
         dirty |= impl.h(hint) ? 131072 : 65536;
      } else {
         hintValue = hint;
      }
      int onSecondaryDefault = defaults & 0x40;
      am2 onSecondaryValue;
      if (onSecondaryDefault != 0) {
         dirty |= 0x180000;
         onSecondaryValue = onSecondary;
      } else if ((0x180000 & changed) == 0) {
         onSecondaryValue = onSecondary;
         dirty |= impl.j(onSecondary) ? 1048576 : 524288;
      } else {
         onSecondaryValue = onSecondary;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= impl.j(onPrimary) ? 8388608 : 4194304;
      }
      if (impl.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // Defaults are applied only when the body runs, and each of the three optional parameters
         // then becomes null.
         if (secondaryLabelDefault != 0) {
            secondaryLabelValue = null;
         }
         if (hintDefault != 0) {
            hintValue = null;
         }
         if (onSecondaryDefault != 0) {
            onSecondaryValue = null;
         }
         fu0 colorScheme = e44.a.getColorScheme(impl, 6);
         long containerColor = wt0.f;
         String secondaryText = secondaryLabelValue;
         String hintText = hintValue;
         am2 secondaryAction = onSecondaryValue;
         // The content lambda captures the resolved values rather than the raw parameters, so
         // defaulted ones arrive as null.
         yx6.Surface_T9BRK9s(null, null, containerColor, 0L, 0.0F, 0.0F, null,
               lx0.rememberComposableLambda(-2003507664, true,
               (em2) (content, flags) -> onboardingBottomBarContent(enabled, loading, showSecondary, colorScheme,
               onPrimary, secondaryText, hintText, secondaryAction, primaryLabel, (l11) content, (Integer) flags),
               impl, 54), impl, 12583296, 123);
      } else {
         impl.a0();
      }
      ol5 scope = impl.w();
      if (scope != null) {
         // When the body ran, defaulted parameters are stored here as null. The same `defaults`
         // bits are stored with them, so the next call treats those parameters as defaulted again.
         scope.d = new gr4(primaryLabel, enabled, loading, showSecondary, secondaryLabelValue, hintValue,
               onSecondaryValue, onPrimary, changed, defaults);
      }
   }
}
