/*
 * Builds a document details screen: a scaffold whose bottom sheet shows a swipe hint, a
 * file-information card and a download control, and whose body shows a downloaded PDF as a
 * horizontal pager of zoomable page bitmaps. SummariesDetailsScreen is the public entry point. It
 * resolves a view model when none is passed, starts a docId-keyed effect, and reads the document
 * from the view model's uiState and the download status from the repository's map. It passes these
 * to bottomSheetContent (card, tiles and download action) and to pdfViewerContent through a state
 * holder that starts as LoadingState. Each composable folds its parameters into a changed bitmask,
 * runs its body only when that mask shows a possible change, and attaches an updater holding its
 * original arguments. The public one-line functions forward to the private bodies, and the show*
 * functions call the composables with bit 1 of the mask set.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.belrolio.kustudenthub.data.model.Document;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class SummariesDetailsKt {
    /**
     * Sheet content: a row with an up-arrow icon and the "Swipe up for details" text, then, only
     * when document is non-null, the details card, a spacer and the download control. The sheet
     * lambda in SummariesDetailsScreen reaches this through bottomSheetContent. Every path returns
     * vm7.a.
     */
    private static final vm7 bottomSheetBody(Document document, am2 onShare, int shareCount, DownloadStatus downloadState, BookRepository repository, Activity activity, bm2 onOpenViewer,
                                             uu0 column, l11 composer, int changed) {
        // getClass() dereferences column, so a null scope throws NullPointerException before
        // anything is emitted.
        column.getClass();
        // skip is false only when bit 16 is set and bit 1 is clear: changed = 16 or 18 gives false
        // (18 & 17 is 16), while 0 or 17 gives true.
        boolean skip = (changed & 17) != 16;
        int mask = changed & 1;
        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(mask, skip)) {
            ja4 companion = ja4.a;
            // The outer column's modifier starts from companion with a 1.0F fraction and then adds
            // the 16.0F paddings. The row below builds its own modifier the same way from
            // companion.
            ma4 modifier = nb2.E(nb2.C(i44.K(bl6.c(companion, 1.0F)), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Every layout block in this file follows the same order: measure policy, key hash,
            // local map and materialized modifier, then the S branch, then the setters for policy,
            // locals, key hash and modifier. vm5.k runs between the key-hash and modifier setters.
            r44 column2 = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap = composerImpl.n();
            ma4 materialized = o31.H(composerImpl, modifier);
            f11.k.getClass();
            composerImpl.n0();
            // The constructor variable and the four setter variables are reused by the nested row
            // below, so they are read once here.
            boolean inserting = composerImpl.S;
            fq1 constructor = fh3.n0;
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(composerImpl, column2, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(composerImpl, localMap, setLocalMap);
            Integer currentCompositeKeyHash2 = currentCompositeKeyHash;
            f01 setKeyHash = i17.C;
            vm5.l(composerImpl, currentCompositeKeyHash2, setKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materialized, setModifier);
            ma4 rowModifier = nb2.C(bl6.c(companion, 1.0F), 0.0F, 8.0F, 1);

            // The row uses yb6.f and sy1.F with flags 54, unlike the column above, which uses
            // yb6.d, sy1.H and 0.
            r44 row = tv5.rowMeasurePolicy(yb6.f, sy1.F, composerImpl, 54);
            int currentCompositeKeyHash3 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n65 localMap2 = composerImpl.n();
            ma4 materialized2 = o31.H(composerImpl, rowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, row, setMeasurePolicy);
            vm5.l(composerImpl, localMap2, setLocalMap);
            // Nested blocks pass the key hash through tt4.w together with setKeyHash. The outer
            // block instead calls vm5.l and then vm5.k.
            tt4.w(currentCompositeKeyHash3, composerImpl, setKeyHash, composerImpl);
            vm5.l(composerImpl, materialized2, setModifier);

            // The arrow vector is kept in the static field a15.p, so the node list is built once
            // per process and later calls reuse it. Two threads reaching this check together could
            // each build one; the last write wins.
            a03 keyboardArrowUp = a15.p;
            if (keyboardArrowUp == null) {
                // The node list traces the vector named Filled.KeyboardArrowUp on a 24 by 24
                // viewport, and the single path is filled with the solid colour from wt0.b.
                yz2 imageVectorBuilder = new yz2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = vr7.a;

                zo6 solidColor = new zo6(wt0.b);

                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new w15(7.41F, 15.41F));
                nodes.add(new v15(12.0F, 10.83F));
                nodes.add(new d25(4.59F, 4.58F));
                nodes.add(new v15(18.0F, 14.0F));
                nodes.add(new d25(-6.0F, -6.0F));
                nodes.add(new d25(-6.0F, 6.0F));
                nodes.add(s15.c);
                yz2.a(imageVectorBuilder, nodes, 0, solidColor);
                keyboardArrowUp = imageVectorBuilder.b();
                a15.p = keyboardArrowUp;
            }
            // "Swipe up" is the icon's content description, so accessibility tools read it in
            // place of the drawing.
            hy2.Icon_ww6aTOc_2(keyboardArrowUp, "Swipe up", null, 0L, composerImpl, 48, 12);

            kp6.Spacer(bl6.p(companion, 8.0F), composerImpl, 6);

            k97.Text_Nvy7gAk("Swipe up for details", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, e44.a.getTypography(composerImpl, 6).k, composerImpl, 6, 0, 131070);

            // The outer column and the row each opened a block with n0. This t(true) follows the
            // row's content, and the one near the end of the method follows the column's.
            composerImpl.t(true);

            // Each branch opens its own j0 group with a distinct integer key and ends it with
            // t(false), so the null and non-null layouts keep separate slots.
            if (document != null) {
                composerImpl.j0(-187756770);
                // Document.$stable is handed on as the changed argument of both DetailsCard and
                // DownloadAction, so their parameter bits start from that field instead of this
                // call's changed mask.
                int stableMarker = Document.$stable;

                DetailsCard(document, onShare, shareCount, composerImpl, stableMarker);
                kp6.Spacer(bl6.d(companion, 16.0F), composerImpl, 6);

                // The bitwise | makes all three j comparisons run on every pass; || would stop at
                // the first true one.
                boolean downloadChanged = composerImpl.j(repository) | composerImpl.j(activity) | composerImpl.j(document);
                Object rememberedInvalid = composerImpl.S();
                in8 empty = k11.a;
                // The download click object is rebuilt only when repository, activity or document
                // compare as changed, or when the slot still holds k11.a. Otherwise the stored
                // instance is reused across recompositions.
                if (downloadChanged || rememberedInvalid == empty) {
                    rememberedInvalid = new DownloadClickLambda(repository, activity, document, (byte) 25);
                    composerImpl.t0(rememberedInvalid);
                }
                am2 onDownload = (am2) rememberedInvalid;

                // The retry click depends only on repository and document; activity is not part of
                // its key.
                boolean retryChanged = composerImpl.j(repository) | composerImpl.j(document);
                Object rememberedInvalid2 = composerImpl.S();
                if (retryChanged || rememberedInvalid2 == empty) {
                    rememberedInvalid2 = new RetryClickLambda(repository, document, (byte) 2);
                    composerImpl.t0(rememberedInvalid2);
                }
                // When called from SummariesDetailsScreen, downloadState has already been replaced
                // with DownloadIdle if it was null, so DownloadAction's null branch is not reached
                // from this path.
                DownloadAction(document, downloadState, onDownload, (am2) rememberedInvalid2, onOpenViewer, composerImpl, stableMarker);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-187050435);
                composerImpl.t(false);
            }

            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Wraps detailsCardBody's contents in an ElevatedCard with a full-width modifier and a shape
     * from hv5.a(12.0F). The content lambda receives document, shareCount and onShare, the same
     * values detailsCardContent takes.
     */
    private static final void DetailsCard(Document document, am2 onShare, int shareCount, l11 composer, int changed) {
        int dirty;
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-1365782646);

        // document uses bits 2 and 4. When the caller has set neither, it is compared with h, or
        // with j if bit 8 is set. With changed = 0, a differing document gives dirty = 4 and an
        // equal one gives 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.h(document) : composerImpl.j(document)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // onShare uses bits 16 and 32 and is compared with j.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onShare) ? 32 : 16;
        }

        // shareCount uses bits 128 and 256 and is compared as an int with f.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(shareCount) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, the "same" bit of all three parameters. With dirty = 146 the body
        // is skipped. If only shareCount changed, dirty = 2 + 16 + 256 = 274, 274 & 147 = 18, and
        // the body runs.
        if (composerImpl.X(dirty & 1, (dirty & 147) != 146)) {
            ja4 companion = ja4.a;
            ma4 cardModifier = nb2.C(bl6.c(companion, 1.0F), 16.0F, 0.0F, 2);

            fv5 elevatedCardShape = hv5.a(12.0F);

            Object composableLambdaImpl = lx0.rememberComposableLambda(
                    1389447045,
                    true,
                    new ElevatedCardContentLambda(document, shareCount, onShare, (byte) 1),
                    composerImpl,
                    54);

            int mask1 = 24582;
            int mask2 = 12;

            ml0.ElevatedCard(cardModifier,
                    elevatedCardShape,
                    null,
                    null,
                    composableLambdaImpl,
                    composerImpl,
                    mask1,
                    mask2);
        } else {
            composerImpl.a0();
        }

        // When w() returns a scope, its field d gets an updater holding the original arguments and
        // the original changed value, not dirty, so any later run computes the comparisons again.
        ol5 update = composerImpl.w();
        if (update != null) {
            update.d = new DetailsCardUpdater(document, onShare, shareCount, changed, (byte) 7);
        }
    }

    /**
     * Card contents: a padded column with a "File Information" title and a divider, then five rows
     * of InfoColumn tiles: Course; Department; Year of Study with File Type; File Size with Views;
     * Pages with Shares. Only the Shares tile receives a click callback.
     */
    private static final vm7 detailsCardBody(Document document, int shareCount, am2 onShare, uu0 column, l11 composer, int changed) {
        column.getClass();

        boolean skip = (changed & 17) != 16;
        int mask = changed & 1;

        dn2 composerImpl = (dn2) composer;
        if (composerImpl.X(mask, skip)) {
            ja4 companion = ja4.a;

            ma4 padding = nb2.A(companion, 16.0F);
            // composeMask = 0 is passed as the flags for every row and column policy and key-hash
            // lookup in this method.
            int composeMask = 0;

            r44 column2 = qu0.columnMeasurePolicy(yb6.d, sy1.H, composerImpl, composeMask);
            int hashKey = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, composeMask));
            n65 localMap = composerImpl.n();
            ma4 materialized = o31.H(composerImpl, padding);

            f11.k.getClass();
            composerImpl.n0();

            boolean inserting = composerImpl.S;
            fq1 constructor = fh3.n0;
            if (inserting) {
                composerImpl.m(constructor);
            } else {
                composerImpl.w0();
            }

            // The setter variables captured here are reused by all five rows below.
            f01 setMeasurePolicy = i17.B;
            vm5.l(composerImpl, column2, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(composerImpl, localMap, setLocalMap);
            Integer hashKeyBoxed = hashKey;
            f01 setKeyHash = i17.C;
            vm5.l(composerImpl, hashKeyBoxed, setKeyHash);
            vm5.k(composerImpl);
            f01 setModifier = i17.f;
            vm5.l(composerImpl, materialized, setModifier);

            kp6.Spacer(bl6.d(companion, 20.0F), composerImpl, 6);

            String titleLarge = "File Information";
            ka7 titleStyle = e44.a.getTypography(composerImpl, 6).h;

            k97.Text_Nvy7gAk(titleLarge, null, 0L, null, 0L, null, vi2.f, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 1572870, 0, 131006);

            kp6.Spacer(bl6.d(companion, 10.0F), composerImpl, 6);

            nr1.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);

            kp6.Spacer(bl6.d(companion, 10.0F), composerImpl, 6);

            // All five rows share one start arrangement and one top alignment, read once here.
            ma4 widthRow = bl6.c(companion, 1.0F);
            jt arrangementStart = yb6.b;
            b90 verticalTop = sy1.E;

            r44 row = tv5.rowMeasurePolicy(arrangementStart, verticalTop, composerImpl, composeMask);
            int hashKeyRow = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, composeMask));
            n65 localMapRow = composerImpl.n();
            ma4 materializedRow = o31.H(composerImpl, widthRow);

            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.w0();
            }

            vm5.l(composerImpl, row, setMeasurePolicy);
            vm5.l(composerImpl, localMapRow, setLocalMap);
            tt4.w(hashKeyRow, composerImpl, setKeyHash, composerImpl);
            vm5.l(composerImpl, materializedRow, setModifier);

            yv5 rowScope = yv5.a;
            // The flags 384 set both label bits, so InfoColumn does not compare the literal label
            // and counts it as unchanged in its skip test. The defaults value 16 makes the tile's
            // click callback null.
            InfoColumn(rowScope.a(companion, 1.0F, true), kv5.e(), "Course", document.getCourse(), null, composerImpl, 384, 16);

            // Each row is followed by its own t(true) before the next spacer, so the rows are
            // siblings inside the column, not nested.
            composerImpl.t(true);
            kp6.Spacer(bl6.d(companion, 10.0F), composerImpl, 6);

            ma4 widthRow2 = bl6.c(companion, 1.0F);
            r44 row2 = tv5.rowMeasurePolicy(arrangementStart, verticalTop, composerImpl, composeMask);
            int hashKeyRow2 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, composeMask));
            n65 localMapRow2 = composerImpl.n();
            ma4 materializedRow2 = o31.H(composerImpl, widthRow2);

            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.w0();
            }
            vm5.l(composerImpl, row2, setMeasurePolicy);
            vm5.l(composerImpl, localMapRow2, setLocalMap);
            tt4.w(hashKeyRow2, composerImpl, setKeyHash, composerImpl);
            vm5.l(composerImpl, materializedRow2, setModifier);

            // Each tile in a row gets its own rowScope.a(companion, 1.0F, true) modifier with the
            // same arguments, so tiles sharing a row receive identical sizing modifiers.
            InfoColumn(rowScope.a(companion, 1.0F, true), hm1.B(),

                    "Department",
                    document.getDepartment(),
                    null,
                    composerImpl,
                    384,
                    16);
            composerImpl.t(true);

            kp6.Spacer(bl6.d(companion, 20.0F), composerImpl, 6);

            ma4 widthRow3 = bl6.c(companion, 1.0F);
            r44 row3 = tv5.rowMeasurePolicy(arrangementStart, verticalTop, composerImpl, composeMask);
            int hashKeyRow3 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, composeMask));
            n65 localMapRow3 = composerImpl.n();
            ma4 materializedRow3 = o31.H(composerImpl, widthRow3);

            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.w0();
            }

            vm5.l(composerImpl, row3, setMeasurePolicy);
            vm5.l(composerImpl, localMapRow3, setLocalMap);
            tt4.w(hashKeyRow3, composerImpl, setKeyHash, composerImpl);
            vm5.l(composerImpl, materializedRow3, setModifier);

            InfoColumn(rowScope.a(companion, 1.0F, true),
                    bh0.a0(),
                    "Year of Study",
                    document.getYearOfStudy(),
                    null,
                    composerImpl,
                    384,
                    16);

            ma4 fileTypeModifier = rowScope.a(companion, 1.0F, true);
            // Cached "Filled.InsertDriveFile" icon, built on first use
            a03 fileTypeIcon = zg1.B;
            if (fileTypeIcon == null) {
                yz2 imageVectorBuilder = new yz2("Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = vr7.a;
                zo6 solidColor = new zo6(wt0.b);
                q53 path = cd1.h(6.0F, 2.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(4.0F, 20.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.h(18.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(20.0F, 8.0F);
                path.i(-6.0F, -6.0F);
                path.h(6.0F, 2.0F);
                path.c();
                path.j(13.0F, 9.0F);
                path.h(13.0F, 3.5F);
                cd1.v(path, 18.5F, 9.0F, 13.0F, 9.0F);
                yz2.a(imageVectorBuilder, path.b, 0, solidColor);
                fileTypeIcon = imageVectorBuilder.b();
                zg1.B = fileTypeIcon;
            }

            int infoFlags = 384;
            InfoColumn(fileTypeModifier,
                    fileTypeIcon,
                    "File Type",
                    document.getFileType().toUpperCase(Locale.ROOT),
                    null,
                    composerImpl,
                    infoFlags,

                    16);
            composerImpl.t(true);

            kp6.Spacer(bl6.d(companion, 20.0F), composerImpl, 6);

            ma4 widthRow4 = bl6.c(companion, 1.0F);
            r44 row4 = tv5.rowMeasurePolicy(arrangementStart, verticalTop, composerImpl, composeMask);
            int hashKeyRow4 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, composeMask));
            n65 localMapRow4 = composerImpl.n();
            ma4 materializedRow4 = o31.H(composerImpl, widthRow4);

            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.w0();
            }

            vm5.l(composerImpl, row4, setMeasurePolicy);
            vm5.l(composerImpl, localMapRow4, setLocalMap);

            tt4.w(hashKeyRow4, composerImpl, setKeyHash, composerImpl);
            vm5.l(composerImpl, materializedRow4, setModifier);

            InfoColumn(rowScope.a(companion, 1.0F, true), yc8.v(),

                    "File Size",
                    document.getFileSize(),

                    null,
                    composerImpl,
                    infoFlags,
                    16);
            // The Views tile shows document.getDownloadCount() as a decimal string.
            InfoColumn(rowScope.a(companion, 1.0F, true), ba8.w(),

                    "Views",
                    String.valueOf(document.getDownloadCount()),

                    null,
                    composerImpl,
                    infoFlags,
                    16);

            composerImpl.t(true);
            kp6.Spacer(bl6.d(companion, 20.0F), composerImpl, 6);

            ma4 widthRow5 = bl6.c(companion, 1.0F);
            r44 row5 = tv5.rowMeasurePolicy(arrangementStart, verticalTop, composerImpl, composeMask);
            int hashKeyRow5 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(composerImpl, composeMask));
            n65 localMapRow5 = composerImpl.n();
            ma4 materializedRow5 = o31.H(composerImpl, widthRow5);

            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.w0();
            }

            vm5.l(composerImpl, row5, setMeasurePolicy);
            vm5.l(composerImpl, localMapRow5, setLocalMap);

            tt4.w(hashKeyRow5, composerImpl, setKeyHash, composerImpl);
            vm5.l(composerImpl, materializedRow5, setModifier);

            InfoColumn(rowScope.a(companion, 1.0F, true),
                    zg1.B(),

                    "Pages",
                    String.valueOf(document.getPageCount()),

                    null,

                    composerImpl,
                    infoFlags,
                    16);

            // The Shares tile uses defaults 0, so onShare is kept and compared with j, which makes
            // this the only clickable tile in the card. Its count comes from the shareCount
            // parameter, not from the document.
            InfoColumn(rowScope.a(companion, 1.0F, true),
                    vm5.e(),

                    "Shares",
                    String.valueOf(shareCount),

                    onShare, composerImpl, infoFlags, 0);

            // The first t(true) follows the last row and the second follows the outer column.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return vm7.a;
    }

    /**
     * Download control in a full-width box. DownloadIdle shows a Button wired to onDownload.
     * DownloadProgress shows a linear indicator and a percentage text. DownloadCompleted shows an
     * OutlinedButton whose click object holds the state and onOpenViewer. DownloadFailed shows a
     * Button wired to onRetry, coloured from the colour scheme's w. doc gets no change bits and is
     * only handed to the updater.
     */
    private static final void DownloadAction(Document doc, DownloadStatus downloadState, am2 onDownload, am2 onRetry, bm2 onOpenViewer, l11 composer, int changed) {
        int dirty;
        dn2 c = (dn2) composer;
        c.l0(37103583);

        // Bit checks start at 48 because bits 2 and 4 would belong to doc, which is not compared.
        // downloadState uses 16 and 32, with bit 64 choosing j over h.
        if ((changed & 48) == 0) {
            dirty = changed | (((changed & 64) == 0 ? c.h(downloadState) : c.j(downloadState)) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // onDownload uses 128/256, onRetry 1024/2048 and onOpenViewer 8192/16384, each compared
        // with j.
        if ((changed & 384) == 0) {
            dirty |= c.j(onDownload) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.j(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.j(onOpenViewer) ? 16384 : 8192;
        }
        // 9360 is 16 + 128 + 1024 + 8192, the "same" bit of the four compared parameters. Any
        // changed parameter sets its higher bit instead, so the masked value differs and the body
        // runs.
        if (c.X(dirty & 1, (dirty & 9361) != 9360)) {
            ja4 modCompanion = ja4.a;
            ma4 mod3 = nb2.C(bl6.d(bl6.c(modCompanion, 1.0F), 50.0F), 16.0F, 0.0F, 2);
            r44 measurePolicy = te0.b(sy1.f, false);
            int currentHash = Long.hashCode(l01.getCurrentCompositeKeyHashCode(c, 0));
            n65 localMap = c.n();
            ma4 mod4 = o31.H(c, mod3);
            f11.k.getClass();
            c.n0();
            boolean inserting = c.S;
            fq1 constructor = fh3.n0;
            if (inserting) {
                c.m(constructor);
            } else {
                c.w0();
            }
            f01 setMeasurePolicy = i17.B;
            vm5.l(c, measurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(c, localMap, setLocalMap);
            Integer currentHashBoxed = currentHash;
            f01 setKeyHash = i17.C;
            vm5.l(c, currentHashBoxed, setKeyHash);
            vm5.k(c);
            f01 setModifier = i17.f;
            vm5.l(c, mod4, setModifier);

            // A null state closes its group, calls mb1.c() and returns before the restart-group
            // step at the end of the method, so no updater is attached on this path.
            if (downloadState == null) {
                c.j0(1250321785);
                c.t(false);
                mb1.c();
                return;
            }

            if (downloadState instanceof DownloadIdle) {
                c.j0(105300394);
                // dirty >> 6 & 14 moves onDownload's bits down into the slot of Button's first
                // parameter: 256 >> 6 is 4 (changed) and 128 >> 6 is 2 (same).
                oh0.Button(onDownload, bl6.c, false, hv5.a(12.0F), null, null, null, null, null, SingletonsLambdas.downloadButtonContent, c,
                        dirty >> 6 & 14 | 0x30000030, 500);
                c.t(false);
                c.t(true);
            } else {
                // The theme and the k11.a marker are read once for the progress, completed and
                // failed branches below.
                boolean inProgress = downloadState instanceof DownloadProgress;
                in8 empty = k11.a;
                e44 theme = e44.a;
                if (inProgress) {
                    c.j0(105980565);
                    // The progress branch nests a column inside the box. It is closed by the first
                    // t(true) below, followed by the branch group's t(false) and the box's
                    // t(true).
                    r44 colMeasurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.I, c, 48);
                    int currentHash2 = Long.hashCode(l01.getCurrentCompositeKeyHashCode(c, 0));
                    n65 localMap2 = c.n();
                    ma4 mod5 = o31.H(c, modCompanion);
                    c.n0();
                    if (c.S) {
                        c.m(constructor);
                    } else {
                        c.w0();
                    }
                    vm5.l(c, colMeasurePolicy, setMeasurePolicy);
                    vm5.l(c, localMap2, setLocalMap);
                    tt4.w(currentHash2, c, setKeyHash, c);
                    vm5.l(c, mod5, setModifier);
                    // The progress object is rebuilt when dirty marks downloadState as changed
                    // (bits 112 equal 32), or when bit 64 is set and j reports a change. Otherwise
                    // the stored one is reused.
                    boolean stateChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && c.j(downloadState));
                    Object progressValue = c.S();
                    if (stateChanged || progressValue == empty) {
                        progressValue = new DownloadProgressClick(downloadState, (byte) 1);
                        c.t0(progressValue);
                    }
                    sf5.LinearProgressIndicator_GJbTh5U((am2) progressValue, bl6.c(modCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, c, 48, 124);
                    // The text is built by hp3.h from the progress field, with "Downloading... "
                    // before it and "%" after it.
                    String formatted = hp3.h(((DownloadProgress) downloadState).progress, "Downloading... ", "%");
                    ka7 bodyStyle = theme.getTypography(c, 6).n;
                    k97.Text_Nvy7gAk(formatted, nb2.E(modCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, c, 48, 0, 131068);
                    c.t(true);
                    c.t(false);
                    c.t(true);
                } else if (downloadState instanceof DownloadCompleted) {
                    c.j0(106616840);
                    // openChanged is 1 when either the state or onOpenViewer differs. 57344 covers
                    // onOpenViewer's bits, and equality with 16384 means it compared as changed.
                    // The click object captures both values.
                    int openChanged = ((dirty & 112) != 32 && ((dirty & 64) == 0 || !c.j(downloadState)) ? 0 : 1)
                            | ((dirty & 57344) == 16384 ? 1 : 0);
                    Object openValue = c.S();
                    if (openChanged != 0 || openValue == empty) {
                        openValue = new DownloadCompletedClick(downloadState, onOpenViewer, (byte) 1);
                        c.t0(openValue);
                    }
                    // The button's parameter flags are a fixed 805306416 here, unlike the idle and
                    // failed buttons, which forward shifted bits from dirty.
                    oh0.OutlinedButton((am2) openValue, bl6.c, false, hv5.a(12.0F), null, null, null, null, null, SingletonsLambdas.openButtonContent, c,
                            805306416, 500);
                    c.t(false);
                    c.t(true);
                } else {
                    // A state of any other type takes the same early exit as null.
                    if (!(downloadState instanceof DownloadFailed)) {
                        c.j0(1250321785);
                        c.t(false);
                        mb1.c();
                        return;
                    }
                    c.j0(107292268);
                    // dirty >> 9 & 14 moves onRetry's bits into Button's first slot: 2048 >> 9 is
                    // 4 and 1024 >> 9 is 2.
                    oh0.Button(onRetry, bl6.c, false, hv5.a(12.0F),
                            fh0.a.buttonColors_ro_MJ88(theme.getColorScheme(c, 6).w, 0L, 0L, 0L, c, 24576, 14), null,
                            null, null, null, SingletonsLambdas.retryButtonContent, c, dirty >> 9 & 14 | 0x30000030, 484);
                    c.t(false);
                    c.t(true);
                }
            }
        } else {
            c.a0();
        }
        ol5 endRestartGroup = c.w();
        if (endRestartGroup != null) {
            // The updater keeps doc and the original changed value, so a later run recomputes
            // every comparison.
            endRestartGroup.d = new DownloadActionUpdater(doc, downloadState, onDownload, onRetry, onOpenViewer, changed, (byte) 6);
        }
    }

    /**
     * Info tile: a Surface with a shape from hv5.a(8.0F), holding an icon, a label and a value.
     * When a click callback is present, the tile is clickable, uses the colour scheme's r with
     * elevation 4.0F. Otherwise it uses wt0.f with elevation 0.0F. In defaults, bit 1 selects
     * ja4.a as the modifier and bit 16 selects a null callback.
     */
    private static final void InfoColumn(ma4 modifier, a03 icon, String label, String value, am2 onClick, l11 composer, int changed, int defaults) {
        dn2 composerImpl = (dn2) composer;
        composerImpl.l0(-443423539);
        int modifierDefault = defaults & 1;
        int dirty;
        ma4 composeModifier;
        // With the modifier defaulted, both modifier bits (6) are set without comparing, and the
        // value passed in is replaced with ja4.a inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            composeModifier = modifier;
        } else if ((changed & 6) == 0) {
            composeModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            composeModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // icon, label and value are compared with h and use the bit pairs 16/32, 128/256 and
            // 1024/2048.
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(value) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        am2 clickCallback;
        // A defaulted callback sets both of its bits (24576), so it is not compared, and it
        // becomes null inside the body.
        if (onClickDefault != 0) {
            dirty |= 24576;
            clickCallback = onClick;
        } else if ((changed & 24576) == 0) {
            clickCallback = onClick;
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        } else {
            clickCallback = onClick;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. For the Shares tile with a changed onShare, dirty
        // has 16384 instead of 8192, the masked value is 1170, and the body runs.
        if (composerImpl.X(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                composeModifier = ja4.a;
            }
            if (onClickDefault != 0) {
                clickCallback = null;
            }
            boolean clickable = clickCallback != null;
            long containerColor;
            float elevation;
            if (clickable) {
                composerImpl.j0(1288980061);
                containerColor = e44.a.getColorScheme(composerImpl, 6).r;
                composerImpl.t(false);
                elevation = 4.0F;
            } else {
                composerImpl.j0(1289040852);
                composerImpl.t(false);
                containerColor = wt0.f;
                elevation = 0.0F;
            }
            fv5 roundedCornerShape = hv5.a(8.0F);
            // The click wrapper is rebuilt only when the callback bits show a change (16384), or
            // on first use.
            boolean callbackChanged = (57344 & dirty) == 16384;
            Object rememberedClick = composerImpl.S();
            if (callbackChanged || rememberedClick == k11.a) {
                // The wrapper is created even when clickCallback is null, so Surface receives an
                // object in every case; the clickable flag carries whether a real callback exists.
                rememberedClick = new TopBarCloseClick(clickCallback, (byte) 18);
                composerImpl.t0(rememberedClick);
            }
            // (dirty << 3) & 112 moves the modifier's bits 2/4 into Surface's second slot: 4 << 3
            // = 32 (changed), 2 << 3 = 16 (same).
            yx6.Surface_o_FOJdg((am2) rememberedClick, composeModifier, clickable, roundedCornerShape, containerColor, 0L, elevation, 0.0F, null, null,
                    lx0.rememberComposableLambda(-36166366, true, new InfoColumnContentLambda(icon, label, value, (byte) 2), composerImpl, 54), composerImpl,
                    (dirty << 3) & 112, 6, 928);
        } else {
            composerImpl.a0();
        }
        ol5 scopeUpdateScopeEndRestartGroup = composerImpl.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The updater receives the resolved modifier and callback together with the original
            // defaults, which would replace them again on a later run.
            scopeUpdateScopeEndRestartGroup.d = new InfoColumnUpdater(composeModifier, icon, label, value, clickCallback, changed, defaults, (byte) 1);
        }
    }

    /**
     * Tile contents: a row with a 28-size icon tinted with the colour scheme's a, a 12 spacer, and
     * a column with the label text (colour s, typography n) above the value text (weight vi2.e,
     * typography k). The label doubles as the icon's content description.
     */
    private static final vm7 infoColumnBody(a03 icon, String label, String value, l11 composer, int changed) {
        // Only bits 1 and 2 are tested here: changed = 2 skips the body, while 0, 1 or 3 run it.
        boolean skip = (changed & 3) != 2;
        int flags = changed & 1;
        dn2 c = (dn2) composer;
        if (c.X(flags, skip)) {
            ja4 modCompanion = ja4.a;
            ma4 mod1 = nb2.B(modCompanion, 12.0F, 8.0F);
            b90 alignment = sy1.F;
            r44 measurePolicy = tv5.rowMeasurePolicy(yb6.b, alignment, c, 48);
            int mask = Long.hashCode(l01.getCurrentCompositeKeyHashCode(c, 0));
            n65 localMap = c.n();

            ma4 mod2 = o31.H(c, mod1);

            f11.k.getClass();
            c.n0();
            boolean inserting = c.S;
            fq1 constructor = fh3.n0;
            if (inserting) {
                c.m(constructor);
            } else {
                c.w0();
            }

            f01 setMeasurePolicy = i17.B;
            vm5.l(c, measurePolicy, setMeasurePolicy);
            f01 setLocalMap = i17.A;
            vm5.l(c, localMap, setLocalMap);
            Integer maskBoxed = mask;
            f01 setKeyHash = i17.C;
            vm5.l(c, maskBoxed, setKeyHash);
            vm5.k(c);
            f01 setModifier = i17.f;
            vm5.l(c, mod2, setModifier);

            // The theme is read once and reused for the icon tint and both text styles.
            e44 theme = e44.a;
            long primaryColor = theme.getColorScheme(c, 6).a;
            hy2.Icon_ww6aTOc_2(icon, label, bl6.l(modCompanion, 28.0F), primaryColor, c, 384, 0);

            kp6.Spacer(bl6.p(modCompanion, 12.0F), c, 6);

            r44 columnMeasurePolicy = qu0.columnMeasurePolicy(yb6.d, sy1.H, c, 0);
            int columnMask = Long.hashCode(l01.getCurrentCompositeKeyHashCode(c, 0));
            n65 colLocalMap = c.n();

            ma4 colMod = o31.H(c, modCompanion);

            c.n0();
            if (c.S) {
                c.m(constructor);
            } else {
                c.w0();
            }

            vm5.l(c, columnMeasurePolicy, setMeasurePolicy);
            vm5.l(c, colLocalMap, setLocalMap);
            tt4.w(columnMask, c, setKeyHash, c);
            vm5.l(c, colMod, setModifier);
            ka7 bodyStyle = theme.getTypography(c, 6).n;

            k97.Text_Nvy7gAk(label, null, theme.getColorScheme(c, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, c, 0, 0, 131066);

            int largeMask = 1572864;
            k97.Text_Nvy7gAk(value, null, 0L, null, 0L, null, vi2.e, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, theme.getTypography(c, 6).k, c, largeMask, 0, 131006);

            // The first t(true) follows the inner column and the second follows the row.
            c.t(true);
            c.t(true);
        } else {
            c.a0();
        }
        return vm7.a;
    }

    /**
     * Public screen entry. It checks the non-null arguments, resolves the view model when bit 8 of
     * mask requests the default, and launches a docId-keyed effect. It then collects the document
     * and download status and lays out a bottom-sheet scaffold with a top bar, the sheet content
     * and the PDF body. viewModel may be null only when that default is requested.
     */
    public static final void SummariesDetailsScreen(int docId, BookRepository repository, bm2 onOpenViewer, SummariesViewModel viewModel,
                                                    am2 onBack, int shareCount, am2 onShare, l11 composer, int changed, int mask) {
        SummariesViewModel vm = viewModel;
        // Each getClass() call throws NullPointerException for a null argument before any composer
        // work starts; viewModel is not checked because it may be defaulted.
        repository.getClass();
        onOpenViewer.getClass();
        onBack.getClass();
        onShare.getClass();
        dn2 c = (dn2) composer;
        c.l0(1327355852);

        int dirty;
        // Parameter bit pairs: docId 2/4, repository 16/32, onOpenViewer 128/256, viewModel
        // 1024/2048, onBack 8192/16384, shareCount 65536/131072, onShare 524288/1048576.
        if ((changed & 6) == 0) {
            dirty = (c.f(docId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? c.h(repository) : c.j(repository)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.j(onOpenViewer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When mask bit 8 asks for the default view model, the passed value is not compared
            // and its bits are set to 1024, the "same" value, because the model is resolved below.
            dirty |= (mask & 8) == 0 && ((changed & 4096) == 0 ? c.h(viewModel) : c.j(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.j(onBack) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= c.f(shareCount) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= c.j(onShare) ? 1048576 : 524288;
        }
        // 599186 is the sum of every parameter's "same" bit (2, 16, 128, 1024, 8192, 65536,
        // 524288), so the body is skipped only when all seven compare as unchanged and bit 1 is
        // clear.
        if (c.X(dirty & 1, (599187 & dirty) != 599186)) {
            c.c0();
            // When bit 1 of changed is set and c.D() is false, default resolution is skipped.
            // -7169 is ~7168, so the mask clears all three viewModel bits (1024, 2048, 4096).
            if ((changed & 1) != 0 && !c.D()) {
                c.a0();
                if ((mask & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((mask & 8) != 0) {
                // A missing owner reports the message through j32.h and returns before the
                // restart-group step, so nothing else is laid out and no updater is attached.
                du7 owner = uw3.a.getCurrent(c, 6);
                if (owner == null) {
                    j32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                dc1 extras = fm5.f(owner);
                // The view model is looked up by its class, the owner and extras built from that
                // owner, so the same owner yields the same instance across recompositions.
                vm = (SummariesViewModel) wt7.viewModel(um5.a(SummariesViewModel.class), owner, null, null, extras, c, 0, 0);
                dirty &= -7169;
            }
            c.u();

            SecureScreenKt.SecureContent(c, 0);
            Integer docKey = docId;
            // Java evaluates (dirty & 7168) ^ 3072. With cleared bits (0) the result is 3072 >
            // 2048, so j(vm) decides. With bits 1024 the result is 2048, which is not greater, so
            // the flag is 0. With bits 2048 the second clause makes it 1.
            int isViewModelDependent = (dirty & 7168 ^ 3072) > 2048 && c.j(vm) || (dirty & 3072) == 2048 ? 1 : 0;
            int docIdBits = dirty & 14;
            // The launch object is also rebuilt when docId compares as changed (bits equal 4).
            int effectChanged = isViewModelDependent | (docIdBits == 4 ? 1 : 0);

            Object functionRememberedValue = c.S();
            in8 empty = k11.a;
            if (effectChanged != 0 || functionRememberedValue == empty) {
                functionRememberedValue = new SummariesLaunchedEffect(vm, docId, null, (byte) 1);
                c.t0(functionRememberedValue);
            }

            // The effect is keyed on the boxed docId, so moving to another document starts it
            // again with the rebuilt launch object.
            vy1.LaunchedEffect(docKey, (em2) functionRememberedValue, c, docIdBits);

            // document comes from the current uiState value and may be null. The top bar title,
            // the sheet and the load-effect key all handle null.
            Document document = ((SummariesUiState) go6.collectAsState(vm.uiState, null, c, 0, 1).getValue()).document;
            ee0 sheetState = de0.rememberBottomSheetScaffoldState(null, null, c, 0, 3);

            // The float given to the scaffold is 80.0F plus the navigation-bar inset, e.g. an
            // inset of 24 gives 104.
            float navigationBarPadding = iy7.asPaddingValues(oy7.getNavigationBars(yw7.a, c, 6), c, 0).a();

            // The holder is created only while the slot is empty and has no key, so it lasts for
            // the life of this screen. It starts as LoadingState, is given to the load callback
            // and is read by the PDF body.
            Object appState = c.S();
            if (appState == empty) {
                appState = lo6.a(LoadingState.INSTANCE);
                c.t0(appState);
            }
            te4 appStateHolder = (te4) appState;

            // The value from bw3.a is null-checked and cast to Activity; a non-Activity value
            // throws ClassCastException.
            Object contextObject = c.l(bw3.a);
            contextObject.getClass();
            Activity activity = (Activity) contextObject;
            // The status comes from the repository's map keyed by the boxed docId; a missing entry
            // becomes DownloadIdle.
            DownloadStatus downloadState = (DownloadStatus) ((Map) go6.collectAsState(repository.downloadStates, null, c, 0, 1).getValue()).get(docId);
            if (downloadState == null) {
                downloadState = DownloadIdle.INSTANCE;
            }

            // The load effect is keyed on the download URL, which is null while there is no
            // document. Its callback is rebuilt when document or activity compare as changed.
            String downloadUrl = document != null ? document.getDownloadUrl() : null;
            boolean loadChanged = c.j(document) | c.j(activity);
            Object loadEffect = c.S();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SummariesLaunchedEffectCallback(document, activity, appStateHolder, null, (byte) 8);
                c.t0(loadEffect);
            }
            vy1.LaunchedEffect(downloadUrl, (em2) loadEffect, c, 0);

            // downloadState is reassigned above, so this effectively final copy is needed for the
            // lambda to capture it.
            DownloadStatus sheetDownloadState = downloadState;
            // Three content lambdas fill the scaffold: the sheet calls bottomSheetContent,
            // TopBarLambda gets document and onBack, and PdfViewerContentLambda gets the shared
            // state holder.
            de0.BottomSheetScaffold_sdMYb0k(lx0.rememberComposableLambda(-538839973, true,
                    (hm2) (scope, sheetComposer, sheetChanged) -> bottomSheetContent(document, onShare, shareCount, sheetDownloadState, repository, activity, onOpenViewer,
                            (uu0) scope, (l11) sheetComposer, (Integer) sheetChanged), c, 54), null, sheetState, 80.0F + navigationBarPadding, 0.0F, null, 0L, 0L,
                    0.0F, 0.0F, null, false,
                    lx0.rememberComposableLambda(24382194, true, new TopBarLambda(document, onBack, (byte) 1), c, 54), null, 0L,
                    0L, lx0.rememberComposableLambda(1171709873, true, new PdfViewerContentLambda(appStateHolder, (byte) 22), c, 54), c, 6, 1573248,
                    61426);
        } else {
            c.a0();
        }
        ol5 endRestartGroup = c.w();
        if (endRestartGroup != null) {
            // The updater stores vm, which may be the resolved model rather than the viewModel
            // argument, along with the original changed and mask.
            endRestartGroup.d = new SummariesDetailsScreenUpdater(docId, repository, onOpenViewer, vm, onBack, shareCount, onShare, changed, mask);
        }
    }

    /**
     * Top app bar whose title lambda gets document and whose navigation-icon lambda gets onBack.
     */
    private static final vm7 topAppBarBody(Document document, am2 onBack, l11 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int flags = changed & 1;
        dn2 c = (dn2) composer;
        if (c.X(flags, skip)) {
            Object titleComposable = lx0.rememberComposableLambda(118461102, true, new TopBarTitleWrapper(document, (byte) 2), c, 54);
            Object navigationIcon = lx0.rememberComposableLambda(-1834088852, true, new TopBarNavigationLambda(onBack, (byte) 9), c, 54);

            tn.TopAppBar_gNPyAyM(titleComposable, null, navigationIcon, null, 0.0F,
                    null, null, null, null, c, 390, 506);
        } else {
            c.a0();
        }
        return vm7.a;
    }

    /**
     * Title text: the document's title, or "Details" when document or its title is null, limited
     * to 2 lines.
     */
    private static final vm7 topBarBody(Document document, l11 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int flags = changed & 1;

        dn2 c = (dn2) composer;
        if (c.X(flags, skip)) {

            String title = document != null ? document.getTitle() : null;
            title = title != null ? title : "Details";
            int maxLines = 2;
            int overflow = 1;
            ka7 titleLarge = e44.a.getTypography(c, 6).h;

            k97.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    overflow, false, maxLines, 0, null, titleLarge, c, 0, 24960, 110590);
        } else {
            c.a0();
        }
        return vm7.a;
    }

    /**
     * Back button: an IconButton that invokes onBack, drawn with the shared back-icon content.
     */
    private static final vm7 topBarNavigationBody(am2 onBack, l11 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int flags = changed & 1;

        dn2 c = (dn2) composer;
        if (c.X(flags, skip)) {

            ey2.IconButton(onBack, null, false, null, null, null, SingletonsLambdas.backIconContent, c, 1572864, 62);
        } else {
            c.a0();
        }
        return vm7.a;
    }

    /**
     * PDF body: a box padded by the scaffold's contentPadding whose content depends on the shared
     * holder. LoadingState shows a loading indicator and ErrorState shows the message in the error
     * colour. SuccessState opens the file once, builds a PdfRenderer, shows pages in a horizontal
     * pager with a page counter and a swipe hint, and registers a cleanup effect with the renderer
     * and descriptor.
     */
    private static final vm7 pdfViewerBody(te4 renderStateHolder, uw4 contentPadding, l11 composer, int changed) {
        // PDF files are opened here, so checked exceptions are passed through unchanged
        try {
            contentPadding.getClass();
            // contentPadding uses bits 2/4; skip is false only for 18 (bit 16 set with padding
            // unchanged and bit 1 clear).
            if ((6 & changed) == 0) {
                changed |= ((dn2) composer).h(contentPadding) ? 4 : 2;
            }

            boolean skip = (19 & changed) != 18;
            int flags = changed & 1;

            dn2 c = (dn2) composer;
            boolean shouldExecute = c.X(flags, skip);
            vm7 unit = vm7.a;
            if (shouldExecute) {
                m92 fillMaxSize = bl6.c;
                ma4 paddingValues = nb2.z(fillMaxSize, contentPadding);

                r44 boxMeasurePolicy = te0.b(sy1.f, false);
                int compositeKeyHashCode = Long.hashCode(l01.getCurrentCompositeKeyHashCode(c, 0));
                n65 localMap = c.n();
                ma4 modifierMaterialized = o31.H(c, paddingValues);
                f11.k.getClass();
                c.n0();

                if (c.S) {
                    c.m(fh3.n0);
                } else {
                    c.w0();
                }

                vm5.l(c, boxMeasurePolicy, i17.B);
                vm5.l(c, localMap, i17.A);
                vm5.l(c, compositeKeyHashCode, i17.C);
                vm5.k(c);
                vm5.l(c, modifierMaterialized, i17.f);

                // Each recognised state ends its j0 group and the box before returning unit, so
                // group nesting stays balanced on every early return.
                DownloadStateHolder downloadState = (DownloadStateHolder) renderStateHolder.getValue();
                if (downloadState != null) {
                    if (downloadState instanceof LoadingState) {
                        c.j0(1239164317);
                        wv3.LoadingIndicator_3IgeMak(null, 0L, null, c, 0, 7);
                        c.t(false);
                        c.t(true);
                        return unit;
                    }
                    if (downloadState instanceof ErrorState) {
                        c.j0(-240545340);
                        // "Error: " is joined to the message; a null message makes String.concat
                        // throw NullPointerException.
                        String message = "Error: ".concat(((ErrorState) downloadState).message);
                        long errorColor = e44.a.getColorScheme(c, 6).w;
                        k97.Text_Nvy7gAk(message, nb2.A(ja4.a, 16.0F), errorColor, null, 0L, null, null, null, 0L, null, new w27(3),
                                0L, 0, false, 0, 0, null, null, c, 48, 0, 261112);
                        c.t(false);
                        c.t(true);
                        return unit;
                    }
                    if (downloadState instanceof SuccessState) {
                        c.j0(-240191165);
                        File pdfFile = ((SuccessState) downloadState).file;
                        boolean fileChanged = c.h(pdfFile);
                        Object descriptorHolder = c.S();
                        in8 empty = k11.a;
                        if (fileChanged || descriptorHolder == empty) {
                            // The descriptor is opened again only when the File reports changed, so
                            // recompositions reuse the same one.
                            descriptorHolder = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY);
                            c.t0(descriptorHolder);
                        }
                        ParcelFileDescriptor parcelFileDescriptorHolder = (ParcelFileDescriptor) descriptorHolder;
                        // The renderer is tied to the descriptor object: a new descriptor from a
                        // changed file produces a new PdfRenderer, and otherwise the stored one is
                        // reused.
                        boolean descriptorChanged = c.h(parcelFileDescriptorHolder);
                        Object pdfRendererHolder = c.S();
                        if (descriptorChanged || pdfRendererHolder == empty) {
                            pdfRendererHolder = new PdfRenderer(parcelFileDescriptorHolder);
                            c.t0(pdfRendererHolder);
                        }
                        PdfRenderer renderer = (PdfRenderer) pdfRendererHolder;
                        // The page-count object passed to rememberPagerState is rebuilt only when
                        // the count differs from the previous composition.
                        int pageCount = renderer.getPageCount();
                        boolean pageCountChanged = c.f(pageCount);
                        Object pageCountHolder = c.S();
                        if (pageCountChanged || pageCountHolder == empty) {
                            pageCountHolder = new PageStateLambda(pageCount, (byte) 1);
                            c.t0(pageCountHolder);
                        }

                        gz4 pagerState = lz4.rememberPagerState(0, 0.0F, (am2) pageCountHolder, c, 0, 3);
                        ny4.HorizontalPager__8jOkeI(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, null,
                                lx0.rememberComposableLambda(-308164982, true, new PdfPageLambda(renderer, (byte) 4), c, 54), c, 48, 24576, 16380);
                        // The counter shows the value read from pagerState.d.d plus one, so with 0
                        // there and pageCount 5 it reads "1 / 5".
                        PageNumberIndicator(((q05) pagerState.d.d).i() + 1, pageCount, c, 0);
                        // The hint is offered only while that value is 0 and the file has more
                        // than one page; a single-page PDF never shows it.
                        SwipeIndicator(((q05) pagerState.d.d).i() == 0 && pageCount > 1, c, 0);
                        boolean cleanupChanged = c.j(renderer) | c.j(parcelFileDescriptorHolder);
                        Object cleanupObserver = c.S();
                        if (cleanupChanged || cleanupObserver == empty) {
                            cleanupObserver = new DisposableEffectLambda(renderer, parcelFileDescriptorHolder, (byte) 3);
                            c.t0(cleanupObserver);
                        }
                        // The effect is keyed on unit, a value that stays the same between
                        // compositions, and receives the cleanup object holding renderer and
                        // descriptor.
                        vy1.DisposableEffect(unit, (bm2) cleanupObserver, c, 6);
                        c.t(false);
                        c.t(true);
                        return unit;
                    }
                }
                c.j0(1239164757);
                c.t(false);
                mb1.c();
                return null;
            }
            c.a0();
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow's unchecked generic cast lets the original Throwable propagate unchanged
            // from a method that declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders one pager page into a Bitmap and shows it in ZoomableImage. The bitmap is stored in
     * the slot and rebuilt only when pageIndex changes. pdfRenderer gets no change bits, so a new
     * renderer with the same index reuses the stored bitmap.
     */
    private static final vm7 renderPdfPageBody(PdfRenderer pdfRenderer, uy4 pagerScope, int pageIndex, l11 composer, int changed) {
        pagerScope.getClass();
        if ((changed & 48) == 0) {
            changed |= ((dn2) composer).f(pageIndex) ? 32 : 16;
        }
        // pageIndex uses bits 16/32; skip is false only when the masked value is 144, i.e. index
        // unchanged, pager scope bits clear and bit 1 clear.
        boolean skip = (changed & 145) != 144;
        int flags = changed & 1;

        dn2 c = (dn2) composer;
        if (c.X(flags, skip)) {
            boolean pageIndexChanged = (changed & 112) == 32;
            Object rememberedValue = c.S();

            if (pageIndexChanged || rememberedValue == k11.a) {
                PdfRenderer.Page page = pdfRenderer.openPage(pageIndex);
                try {
                    // Render at twice the page size on a white background
                    Bitmap pageBitmap = Bitmap.createBitmap((int) (page.getWidth() * 2.0F), (int) (page.getHeight() * 2.0F),
                            Bitmap.Config.ARGB_8888);
                    rememberedValue = pageBitmap;
                    pageBitmap.eraseColor(-1);
                    page.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        rk7.s(page, e);
                    }
                }
                rk7.s(page, null);
                // The bitmap is stored only after rendering succeeds, so a failed render leaves
                // the previous slot value in place.
                c.t0(rememberedValue);
            }

            Bitmap bitmap = (Bitmap) rememberedValue;
            ZoomableImage(bitmap, c, 0);
        } else {
            c.a0();
        }
        return vm7.a;
    }

    /**
     * Page counter overlay: a box with 16.0F bottom padding, aligned by sy1.C, holding a Surface
     * with a shape from hv5.a(24.0F) whose content shows "page / total".
     */
    private static final void PageNumberIndicator(int page, int total, l11 composer2, int changed) {
        int flags;
        dn2 c = (dn2) composer2;
        c.l0(-1370922139);

        // page and total use bits 2/4 and 16/32, both compared as ints with f.
        if ((changed & 6) == 0) {
            flags = changed | (c.f(page) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= c.f(total) ? 32 : 16;
        }
        if (c.X(flags & 1, (flags & 19) != 18)) {
            ma4 boxModifier = nb2.E(bl6.c, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            r44 measurePolicy = te0.b(sy1.C, false);
            int compositeKeyHashCode = Long.hashCode(l01.getCurrentCompositeKeyHashCode(c, 0));
            n65 localMap = c.n();
            ma4 materialized = o31.H(c, boxModifier);
            f11.k.getClass();
            c.n0();
            if (c.S) {
                c.m(fh3.n0);
            } else {
                c.w0();
            }
            vm5.l(c, measurePolicy, i17.B);
            vm5.l(c, localMap, i17.A);
            vm5.l(c, compositeKeyHashCode, i17.C);
            vm5.k(c);
            vm5.l(c, materialized, i17.f);
            yx6.Surface_T9BRK9s(null, hv5.a(24.0F), wt0.b(0.6F, wt0.b), wt0.c, 0.0F, 0.0F, null,
                    lx0.rememberComposableLambda(1802442340, true, new PageNumberContentLambda(page, total, (byte) 2), c, 54), c, 12586368, 113);
            c.t(true);
        } else {
            c.a0();
        }
        ol5 updateScope = c.w();
        if (updateScope != null) {
            // The updater keeps page, total and the original changed value.
            updateScope.d = new PageNumberIndicatorUpdater(page, total, changed, (byte) 1);
        }
    }

    private static final vm7 pageNumberBody(int page, int total, l11 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int flags = changed & 1;
        dn2 c = (dn2) composer;
        if (c.X(flags, skip)) {
            // String concatenation gives, for page 3 and total 10, the text "3 / 10".
            String text = page + " / " + total;
            ka7 labelStyle = e44.a.getTypography(c, 6).l;
            vi2 fontWeight = vi2.f;
            k97.Text_Nvy7gAk(text, nb2.B(ja4.a, 12.0F, 6.0F), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, c, 1572912, 0, 131004);
        } else {
            c.a0();
        }
        return vm7.a;
    }

    /**
     * Swipe hint: a holder that starts TRUE and is created once, a SwipeEffect launched once on
     * unit and given that holder, and an AnimatedVisibility that shows the shared hint content
     * only while both visible and the holder are true.
     */
    private static final void SwipeIndicator(boolean visible, l11 composer, int changed) {
        dn2 c = (dn2) composer;
        c.l0(-884809099);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (c.i(visible) ? 4 : 2);
        }

        if (c.X(dirty & 1, (dirty & 3) != 2)) {
            Object value = c.S();
            in8 empty = k11.a;
            if (value == empty) {
                value = lo6.a(Boolean.TRUE);
                c.t0(value);
            }
            te4 hintVisible = (te4) value;

            Object value2 = c.S();
            if (value2 == empty) {
                value2 = new SwipeEffect(hintVisible, null, (byte) 1);
                c.t0(value2);
            }

            em2 visibilityEffect = (em2) value2;
            // The key is vm7.a, the same on every composition, so the effect starts once for this
            // call site.
            vy1.LaunchedEffect(vm7.a, visibilityEffect, c, 6);

            // For example, visible true with the holder already false keeps the hint hidden, and
            // visible false hides it whatever the holder says.
            boolean shouldShow = visible && (Boolean) hintVisible.getValue();
            // Both transition specs are built from p93.R(500, 0, null, 6) and differ only in the
            // c22 factory used.
            j22 animationSpec = c22.e(p93.R(500, 0, null, 6), 2);
            v42 animationSpec2 = c22.f(p93.R(500, 0, null, 6), 2);

            dk.AnimatedVisibility(shouldShow,
                    nb2.E(bl6.c, 0.0F, 0.0F, 24.0F, 0.0F, 11),
                    animationSpec,
                    animationSpec2,
                    null,
                    SingletonsLambdas.swipeHintContent,
                    c,
                    200112, 16);
        } else {
            c.a0();
        }

        ol5 updateScope = c.w();
        if (updateScope != null) {
            updateScope.d = new SwipeIndicatorUpdater(visible, changed, (byte) 1);
        }
    }

    /**
     * Zoomable page: scale (starting 1.0F) and packed offset (starting 0, which unpacks to 0.0F
     * for both axes) live in holders created once. A transform object built from bitmap and both
     * holders is turned into a transformable state, and a Surface applies them through
     * zoomableImageBody.
     */
    private static final void ZoomableImage(Bitmap bitmap, l11 composer, int changed) {
        dn2 c = (dn2) composer;
        c.l0(-962297535);

        int dirtyFlags = changed;
        if ((changed & 6) == 0) {
            dirtyFlags = changed | (c.j(bitmap) ? 4 : 2);
        }

        if (c.X(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            Object value = c.S();
            in8 empty = k11.a;
            if (value == empty) {
                value = lo6.a(1.0F);
                c.t0(value);
            }
            te4 scaleState = (te4) value;

            Object value2 = c.S();
            if (value2 == empty) {
                value2 = lo6.a(new eo4(0L));
                c.t0(value2);
            }
            te4 offsetState = (te4) value2;

            boolean isBitmapChanged = c.j(bitmap);

            Object transformableState = c.S();
            // The transform object is rebuilt when the bitmap changes; the two holders stay the
            // same, so zoom and pan values carry over to a new bitmap.
            if (isBitmapChanged || transformableState == empty) {
                transformableState = new ZoomTransformLambda(bitmap, scaleState, offsetState, (byte) 13);
                c.t0(transformableState);
            }

            jg7 transformable = kg7.rememberTransformableState((hm2) transformableState, c, 0);

            m92 fillMaxModifier = bl6.c;

            Object panEnabledLambda = c.S();
            // The pan predicate object reads only scaleState and is created once, because that
            // holder does not change.
            if (panEnabledLambda == empty) {
                panEnabledLambda = new PanEnabledLambda(scaleState, (byte) 26);
                c.t0(panEnabledLambda);
            }

            // nm0.u0 combines the full-size modifier, the transformable state and the pan
            // predicate into the Surface's modifier.
            ma4 combinedModifier = nm0.u0(fillMaxModifier, transformable, (bm2) panEnabledLambda);

            yx6.Surface_T9BRK9s(combinedModifier,
                    null,
                    wt0.c,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    lx0.rememberComposableLambda(-652542116, true, new ZoomableImageBodyLambda(bitmap, scaleState, offsetState, (byte) 18), c, 54),
                    c,
                    12583296, 122);
        } else {
            c.a0();
        }

        ol5 updateScope = c.w();
        if (updateScope != null) {
            updateScope.d = new ZoomableImageUpdater(bitmap, changed, (byte) 24);
        }
    }

    /**
     * Draws the bitmap as an Image described as "PDF Page". It reads scale and offset from the
     * holders on each run and passes them to p69.K, with the same scale for both axes.
     */
    private static final vm7 zoomableImageBody(Bitmap bitmap, te4 scaleStateHolder, te4 offsetStateHolder, l11 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int flags = changed & 1;

        dn2 c = (dn2) composer;
        if (c.X(flags, skip)) {
            String contentDescription = "PDF Page";

            float scale = ((Number) scaleStateHolder.getValue()).floatValue();

            // The offset is stored packed: x in the high 32 bits, y in the low 32 bits
            float offsetX = Float.intBitsToFloat((int) (((eo4) offsetStateHolder.getValue()).a >> 32));
            // For example, a packed value of 0x42C8000043480000 unpacks to x = 100.0F and y =
            // 200.0F.
            float offsetY = Float.intBitsToFloat((int) (((eo4) offsetStateHolder.getValue()).a & 4294967295L));

            ma4 graphicsLayerModifier = p69.K(bl6.c, scale, scale, 0.0F, offsetX, offsetY,
                    0.0F, 0.0F, null, false, 1048548);

            dz2.Image_5h_nEew(new ae(bitmap), contentDescription, graphicsLayerModifier, null, null, 0.0F, null, 0,
                    c, 48, 248);
        } else {
            c.a0();
        }
        return vm7.a;
    }

    /**
     * The public functions from here to pdfViewerContent forward their arguments unchanged to the
     * matching private bodies, which gives the content lambda classes a way to call them.
     */
    public static vm7 zoomableImageContent(Bitmap bitmap, te4 scaleState, te4 offsetState, l11 composer, int changed) {
        return zoomableImageBody(bitmap, scaleState, offsetState, composer, changed);
    }

    public static vm7 pageNumberIndicatorContent(int page, int total, l11 composer, int changed) {
        return pageNumberBody(page, total, composer, changed);
    }

    public static vm7 renderPdfPage(PdfRenderer renderer, uy4 pagerScope, int pageIndex, l11 composer, int changed) {
        return renderPdfPageBody(renderer, pagerScope, pageIndex, composer, changed);
    }

    public static vm7 bottomSheetContent(Document doc, am2 onShare, int shareCount,
                                         DownloadStatus downloadState, BookRepository repository, Activity activity,
                                         bm2 onOpenViewer, uu0 column, l11 composer, int mask) {
        return bottomSheetBody(doc, onShare, shareCount, downloadState, repository, activity, onOpenViewer,
                column, composer, mask);
    }

    public static vm7 topBarTitle(Document document, l11 composer, int mask) {
        return topBarBody(document, composer, mask);
    }

    public static vm7 infoColumnContent(a03 icon, String text, String key, l11 composer,
                                        int mask) {
        return infoColumnBody(icon, text, key, composer, mask);
    }

    public static vm7 detailsCardContent(Document document, int count, am2 onShare,
                                         uu0 column, l11 composer, int mask) {
        return detailsCardBody(document, count, onShare, column, composer, mask);
    }

    public static vm7 topBarNavigationIcon(am2 onBack, l11 composer, int mask) {
        return topBarNavigationBody(onBack, composer, mask);
    }

    public static vm7 topAppBarContent(Document document, am2 onBack, l11 composer, int mask) {
        return topAppBarBody(document, onBack, composer, mask);
    }

    public static vm7 pdfViewerContent(te4 renderStateHolder, uw4 padding,
                                       l11 composer, int mask) {
        return pdfViewerBody(renderStateHolder, padding, composer, mask);
    }

    /**
     * The show* functions call their composable with e29.u0 applied to mask | 1, so bit 1 is set
     * before the conversion. The other mask bits are passed through unchanged.
     */
    public static final void showDetailsCard(Document document, am2 onShare, int shareCount,
                                             l11 composer, int mask) {
        int flagMask;
        flagMask = e29.u0(mask | 1);
        DetailsCard(document, onShare, shareCount, composer, flagMask);
    }
    public static final void showDownloadAction(Document document, DownloadStatus downloadState,
                                                am2 onDownload, am2 onRetry,
                                                bm2 onOpenViewer, l11 composer, int mask) {
        int flagMask;
        flagMask = e29.u0(mask | 1);
        DownloadAction(document, downloadState, onDownload, onRetry, onOpenViewer, composer, flagMask);
    }
    public static final void showInfoColumn(ma4 modifier, a03 icon,

                                            String label, String value,
                                            am2 onClick, l11 composer,
                                            int flags, int callbackFlags) {
        int mask = flags;
        int flagMask = e29.u0(mask | 1);
        InfoColumn(modifier, icon,

                label, value,
                onClick, composer, flagMask, callbackFlags);
    }
    public static final void showPageNumberIndicator(int page, int total,
                                                     l11 composer, int mask) {
        int flagMask;
        flagMask = e29.u0(mask | 1);
        PageNumberIndicator(page, total, composer, flagMask);
    }
    public static final void showSwipeIndicator(boolean visible, l11 composer, int mask) {
        int flagMask;
        flagMask = e29.u0(mask | 1);
        SwipeIndicator(visible, composer, flagMask);
    }
    public static final void showZoomableImage(Bitmap bitmap, l11 composer, int mask) {
        int flagMask;
        flagMask = e29.u0(mask | 1);
        ZoomableImage(bitmap, composer, flagMask);
    }

    /**
     * The throws T clause with an unchecked cast lets callers rethrow any Throwable without
     * declaring it. The method only throws and never returns, so its RuntimeException return type
     * exists only to allow "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
