/*
 * Robolectric shadows that replace PdfRenderer and PdfRenderer.Page with a small text-only PDF
 * reader. The renderer shadow's constructor reads every byte from the descriptor and parses them
 * with PdfPageText.parse. It keeps the pages on itself. openPage builds a real Page, whose
 * shadowed constructor pulls its PdfPageText out of that renderer shadow by index. Both shadows
 * must therefore be enabled together. render then draws the page's text runs onto the caller's
 * bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow

/**
 * The device's PdfRenderer for tests (Robolectric has no pdfium): reads the text PDFs the backend
 * stand-in serves — each page's MediaBox and its content stream's text (Tf, TL, Td, Tj, T*) — and
 * draws that text onto the page bitmap. Enable with @Config(shadows = [StandInPdfRenderer::class, StandInPdfPage::class]).
 */
@Implements(PdfRenderer::class)
class StandInPdfRenderer {
    @RealObject
    private lateinit var real: PdfRenderer
    internal var pages: List<PdfPageText> = emptyList()

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        pages = PdfPageText.parse(FileInputStream(input.fileDescriptor).readBytes())
        // No %PDF header, or no page object, gives an empty list and so an IOException, as with an
        // unreadable file.
        if (pages.isEmpty()) throw IOException("file not in PDF format or corrupted")
    }

    @Implementation
    protected fun getPageCount(): Int = pages.size

    /**
     * Calls the (PdfRenderer, int) Page constructor, so StandInPdfPage's constructor runs with
     * this renderer and index.
     */
    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page = Shadow.newInstance(
        PdfRenderer.Page::class.java, arrayOf(PdfRenderer::class.java, Int::class.javaPrimitiveType), arrayOf(real, index)
    )

    @Implementation
    protected fun close() = Unit
}

@Implements(PdfRenderer.Page::class)
class StandInPdfPage {
    private lateinit var page: PdfPageText

    @Implementation
    protected fun __constructor__(renderer: PdfRenderer, index: Int) {
        // An index past the parsed pages throws IndexOutOfBoundsException from the list.
        page = Shadow.extract<StandInPdfRenderer>(renderer).pages[index]
    }

    @Implementation
    protected fun getWidth(): Int = page.width

    @Implementation
    protected fun getHeight(): Int = page.height

    /**
     * The clip, matrix and render mode are ignored; the whole page is always scaled to fill the
     * bitmap.
     */
    @Implementation
    protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) = page.draw(destination)

    @Implementation
    protected fun close() = Unit
}

/** One page of a text PDF: its size in points and its lines of text at their baseline positions. */
class PdfPageText(val width: Int, val height: Int, private val runs: List<Triple<Float, Float, Pair<Float, String>>>) {
    fun draw(bitmap: Bitmap) {
        val canvas = Canvas(bitmap)
        // Maps points to pixels, e.g. a 612×792 page onto a 306×396 bitmap scales by 0.5 on both
        // axes.
        canvas.scale(bitmap.width / width.toFloat(), bitmap.height / height.toFloat())
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }
        for ((x, y, text) in runs) {
            paint.textSize = text.first
            // PDF y counts up from the bottom, canvas y counts down, e.g. baseline 700 on a
            // 792-point page is drawn at 92.
            canvas.drawText(text.second, x, height - y, paint)
        }
    }

    companion object {
        /**
         * Only objects with generation 0 match; the lazy body stops at the first endobj.
         */
        private val OBJECT = Regex("""(\d+) 0 obj(.*?)endobj""", RegexOption.DOT_MATCHES_ALL)
        private val MEDIA_BOX = Regex("""/MediaBox\s*\[\s*([\d.]+)\s+([\d.]+)\s+([\d.]+)\s+([\d.]+)\s*]""")
        private val OPERATOR = Regex("""\(((?:\\.|[^\\)])*)\)\s*Tj|T\*|([\d.-]+)\s+([\d.-]+)\s+Td|([\d.]+)\s+TL|/\w+\s+([\d.]+)\s+Tf""")

        fun parse(bytes: ByteArray): List<PdfPageText> {
            val text = bytes.toString(kotlin.text.Charsets.ISO_8859_1)
            if (!text.startsWith("%PDF")) return emptyList()
            // Objects are keyed by number, so a repeated object number keeps its last body.
            val objects = OBJECT.findAll(text).associate { it.groupValues[1].toInt() to it.groupValues[2] }
            // The negative lookahead skips the /Pages tree node. Pages come out in file order of
            // their objects, not in the order of a Kids array.
            return objects.values.filter { Regex("""/Type\s*/Page\b(?!s)""").containsMatchIn(it) }.map { page ->
                val box = MEDIA_BOX.find(page)!!.groupValues.drop(1).map { it.toFloat() }
                val contents = Regex("""/Contents (\d+) 0 R""").find(page)?.groupValues?.get(1)?.toInt()
                // A missing /Contents reference, or one to an absent object, gives an empty stream
                // and a page with no text.
                val stream = objects[contents]?.substringAfter("stream\n")?.substringBefore("\nendstream").orEmpty()
                // Size is the MediaBox span truncated to whole points, e.g. [0 0 595.5 842] gives
                // 595×842.
                PdfPageText((box[2] - box[0]).toInt(), (box[3] - box[1]).toInt(), runs(stream))
            }
        }

        private fun runs(stream: String): List<Triple<Float, Float, Pair<Float, String>>> {
            // Text is 12 points until a Tf, and the leading is 0 until a TL, so an earlier T* does
            // not move.
            var size = 12f
            var leading = 0f
            var x = 0f
            var y = 0f
            val out = mutableListOf<Triple<Float, Float, Pair<Float, String>>>()
            for (op in OPERATOR.findAll(stream)) {
                val g = op.groupValues
                when {
                    // Drops each backslash and keeps the next character, e.g. a\)b becomes a)b.
                    op.value.endsWith("Tj") -> out += Triple(x, y, size to g[1].replace(Regex("""\\(.)"""), "$1"))
                    op.value == "T*" -> y -= leading
                    // Td moves are cumulative from the previous position; T* changes only y, so x
                    // keeps its last value.
                    op.value.endsWith("Td") -> { x += g[2].toFloat(); y += g[3].toFloat() }
                    op.value.endsWith("TL") -> leading = g[4].toFloat()
                    else -> size = g[5].toFloat()
                }
            }
            return out
        }
    }
}
