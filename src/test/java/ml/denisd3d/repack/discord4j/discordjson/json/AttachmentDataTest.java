/*
 * Reads and writes an attachment and checks required fields. The test also checks the three states
 * height and width can take. A missing key is absent, an explicit null is present but empty, and a
 * number is present with a value. Each state must survive a write and a second read.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static ml.denisd3d.repack.discord4j.discordjson.json.DiscordMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonMappingException;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonNode;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class AttachmentDataTest {

  /**
   * The id is a JSON string holding a long value, and the tests read it back through asLong().
   */
  private static final String ATTACHMENT = "{\"id\":\"860192751324151808\",\"filename\":\"cat.png\","
      + "\"content_type\":\"image/png\",\"size\":2048,\"url\":\"https://cdn.example/cat.png\","
      + "\"proxy_url\":\"https://media.example/cat.png\",\"height\":600,\"width\":800}";

  @Test
  void readsAnAttachmentAndWritesItBack() throws Exception {
    AttachmentData attachment = MAPPER.readValue(ATTACHMENT, AttachmentData.class);

    assertEquals(860192751324151808L, attachment.id().asLong());
    assertEquals("cat.png", attachment.filename());
    assertEquals(Possible.of("image/png"), attachment.contentType());
    assertEquals(2048, attachment.size());
    assertEquals("https://cdn.example/cat.png", attachment.url());
    assertEquals("https://media.example/cat.png", attachment.proxyUrl());
    // Height and width are Possible<Optional<Integer>>, so a present number is wrapped twice.
    assertEquals(Possible.of(Optional.of(600)), attachment.height());
    assertEquals(Possible.of(Optional.of(800)), attachment.width());

    // Tree equality compares key sets and values but not key order, so writing must reproduce the
    // same names and values exactly.
    assertEquals(MAPPER.readTree(ATTACHMENT), MAPPER.valueToTree(attachment));
  }

  @Test
  void keepsHeightAndWidthAsNumberNullOrMissing() throws Exception {
    // height is given as an explicit null and width is left out, which exercises the two states
    // that carry no number.
    String json = "{\"id\":\"1\",\"filename\":\"notes.txt\",\"size\":12,\"url\":\"u\",\"proxy_url\":\"p\","
        + "\"height\":null}";
    ImmutableAttachmentData read = (ImmutableAttachmentData) MAPPER.readValue(json, AttachmentData.class);
    assertEquals(Possible.of(Optional.empty()), read.height());
    // A null height still counts as present, unlike the missing width.
    assertTrue(read.isHeightPresent());
    assertTrue(read.width().isAbsent());
    assertTrue(read.contentType().isAbsent());

    JsonNode written = MAPPER.valueToTree(read);
    // The null is written back as null, while the absent width and content_type are left out
    // altogether.
    assertTrue(written.get("height").isNull());
    assertFalse(written.has("width"));
    assertFalse(written.has("content_type"));
    assertEquals(read, MAPPER.treeToValue(written, AttachmentData.class));
  }

  @Test
  void refusesMissingRequiredFields() {
    IllegalStateException built = assertThrows(IllegalStateException.class,
        () -> ImmutableAttachmentData.builder().id(1L).build());
    // With only id set, the message lists the four other required attributes in declaration order.
    assertTrue(built.getMessage().endsWith("[filename, size, url, proxyUrl]"), built.getMessage());
    IllegalStateException noId = assertThrows(IllegalStateException.class,
        () -> ImmutableAttachmentData.builder().filename("f").size(1).url("u").proxyUrl("p").build());
    assertTrue(noId.getMessage().endsWith("[id]"), noId.getMessage());

    // The trailing comma is removed along with the key so the remaining JSON stays valid.
    String noUrl = ATTACHMENT.replace("\"url\":\"https://cdn.example/cat.png\",", "");
    JsonMappingException read = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(noUrl, AttachmentData.class));
    assertTrue(read.getMessage().contains("[url]"), read.getMessage());
    // Reading without id fails too, even though id is not a plain string attribute on the builder.
    JsonMappingException readNoId = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(ATTACHMENT.replace("\"id\":\"860192751324151808\",", ""), AttachmentData.class));
    assertTrue(readNoId.getMessage().contains("[id]"), readNoId.getMessage());
  }
}
