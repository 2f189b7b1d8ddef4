// Part of the stand-in for the app's backend (not the real server): makes the files it serves in code.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

final class Media {
    static final int LINES_PER_PAGE = 48;

    private Media() {}

    /** The title, a blank line, then the text wrapped at 88 columns. */
    static List<String> lines(String title, String text) {
        List<String> out = new ArrayList<>(List.of(title, ""));
        out.addAll(List.of(text.trim().replaceAll("(.{1,88})(\\s+|$)", "$1\n").split("\n")));
        return out;
    }

    static int pageCount(String title, String text) {
        return (lines(title, text).size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE;
    }

    /** A PDF 1.4 file with one Helvetica page per LINES_PER_PAGE lines and a correct xref table. */
    static byte[] pdf(String title, String text) {
        List<String> lines = lines(title, text);
        int pages = (lines.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE;
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) kids.append(4 + 2 * p).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder s = new StringBuilder("BT /F1 11 Tf 14 TL 50 790 Td\n");
            for (String l : lines.subList(p * LINES_PER_PAGE, Math.min(lines.size(), (p + 1) * LINES_PER_PAGE))) {
                s.append('(').append(escape(l)).append(") Tj T*\n");
            }
            s.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + s.length() + " >>\nstream\n" + s + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') b.append('\\').append(c);
            else b.append(c < 32 || c > 126 ? '?' : c);
        }
        return b.toString();
    }

    /** A 160x100 PNG whose colours follow from the name, so each image differs. */
    static byte[] png(String name) {
        int h = name.hashCode();
        BufferedImage img = new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(h & 0x7f7f7f | 0x404040));
        g.fillRect(0, 0, 160, 100);
        g.setColor(new Color(~h & 0xffffff));
        for (int i = 0; i < 4; i++) g.fillRect(10 + i * 38, 30 + ((h >> i) & 15), 28, 40);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A zip package standing for the release APK: manifest lines (package, version, signer's certificate in hex) and the release notes. */
    static byte[] releasePackage(String packageName, int versionCode, String signer, String notes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // Unlike a real Android APK, which holds a binary AndroidManifest.xml and a signature
            // over its contents, this zip holds only a plain-text AndroidManifest.txt and
            // notes.txt, and the signer appears only as a text line in that manifest.
            zip.putNextEntry(new ZipEntry("AndroidManifest.txt"));
            zip.write(("package=" + packageName + "\nversionCode=" + versionCode + "\nsigner=" + signer + "\n").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("notes.txt"));
            zip.write(String.valueOf(notes).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
