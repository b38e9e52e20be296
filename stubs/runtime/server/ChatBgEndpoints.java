// Stands in for the backend's chat background endpoints: the offered backgrounds and their pictures.
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/** GetChatBgList (BackgroundRes: h the pictures' url prefix, a the list of img1 small / img2 big names) and each picture. */
public final class ChatBgEndpoints implements Endpoints {
    /** The offered backgrounds, one solid colour each. */
    static final int[] COLOURS = {0xFF8FB8DE, 0xFFF2C6D0, 0xFFB9DDB0};

    @Override
    public void register(BackendServer server) {
        server.on("/servlet/v3/GetChatBgList", call -> {
            List<Map<String, Object>> images = new ArrayList<>();
            for (int i = 1; i <= COLOURS.length; i++) {
                Map<String, Object> image = new LinkedHashMap<>();
                image.put("img1", i + "s.png");
                image.put("img2", i + ".png");
                images.add(image);
            }
            return Reply.ok().put("h", call.address() + "/pic/chatbg/").put("a", images);
        });
        for (int i = 1; i <= COLOURS.length; i++) {
            byte[] big = png(COLOURS[i - 1], 72, 128);
            byte[] small = png(COLOURS[i - 1], 18, 32);
            server.on("/pic/chatbg/" + i + ".png", call -> Reply.bytes(big));
            server.on("/pic/chatbg/" + i + "s.png", call -> Reply.bytes(small));
        }
    }

    static byte[] png(int colour, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
