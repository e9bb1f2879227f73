/*
 * Builds the Syllabus from the content file that ships with the app (assets/content.json): the
 * five sections with their chapters and blocks, the MANUAL questions, the legal terms and the
 * vocabulary words (Appendices A and B) with the drill questions made from them, and the word of
 * the day list. Each chapter's questionIds are the ids of its questions, in file order.
 */
package app.study;

import android.content.Context;

import app.quiz.ui.QuizScreens;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyllabusLoader {
    /** The content file in the app's assets. */
    public static final String CONTENT_FILE = "content.json";
    /** Drill question ids start with these, so ids stay stable while the term order does. */
    private static final String LEGAL_PREFIX = "L";
    private static final String VOCAB_PREFIX = "V";
    /** The sections whose drills practise the legal terms and the vocabulary. */
    private static final int LEGAL_SECTION = 3;
    private static final int VOCAB_SECTION = 1;

    private SyllabusLoader() {
    }

    /**
     * Reads the whole asset into memory in 8 KB chunks, decodes it as UTF-8 and hands the JSON
     * object to parse. The try-with-resources block closes the stream even when parsing throws. A
     * missing asset surfaces as IOException and malformed JSON as JSONException.
     */
    public static Syllabus load(Context context) throws IOException, JSONException {
        try (InputStream input = context.getAssets().open(CONTENT_FILE)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 only at the end of the stream, and only the count it reports is
            // copied, because the last chunk usually fills part of the buffer.
            for (int read = input.read(buffer); read != -1; read = input.read(buffer)) {
                bytes.write(buffer, 0, read);
            }
            return parse(new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8)));
        }
    }

    /**
     * Both the "en" and "ta" keys must be present. getString throws JSONException when either is
     * missing, which aborts the whole load.
     */
    private static BilingualText text(JSONObject object) throws JSONException {
        return new BilingualText(object.getString("en"), object.getString("ta"));
    }

    private static ArrayList<BilingualText> texts(JSONArray array) throws JSONException {
        ArrayList<BilingualText> list = new ArrayList<>();
        for (int index = 0; index < array.length(); index++) {
            list.add(text(array.getJSONObject(index)));
        }
        return list;
    }

    /**
     * Questions are read before sections so that each chapter can pick up its question ids. The
     * glossary drills then go into the same itemsById map after the MANUAL questions, so they come
     * later in its iteration order. A repeated id replaces the earlier question in the map but
     * keeps that entry's original position, and a repeated MANUAL id is listed twice in its
     * chapter.
     */
    public static Syllabus parse(JSONObject content) throws JSONException {
        LinkedHashMap<String, Question> itemsById = new LinkedHashMap<>();
        LinkedHashMap<String, ArrayList<String>> idsByChapter = new LinkedHashMap<>();
        JSONArray questions = content.getJSONArray("questions");
        for (int index = 0; index < questions.length(); index++) {
            JSONObject item = questions.getJSONObject(index);
            String chapterId = item.getString("c");
            // optJSONArray gives null when "why" is absent, and the constructor call below turns
            // that into an empty list.
            JSONArray why = item.optJSONArray("why");
            // Keys are "id", "s" for the section number, "c" for the chapter id, "o" for the
            // options array and "a" for the answer index; the question text is read from the
            // item's own "en" and "ta".
            Question question = new Question(item.getString("id"), item.getInt("s"), chapterId, text(item), texts(item.getJSONArray("o")),
                    item.getInt("a"), QuestionSource.MANUAL, why == null ? new ArrayList<>() : texts(why));
            itemsById.put(question.id, question);
            idsByChapter.computeIfAbsent(chapterId, key -> new ArrayList<>()).add(question.id);
        }

        ArrayList<Section> parts = new ArrayList<>();
        JSONArray sections = content.getJSONArray("sections");
        for (int index = 0; index < sections.length(); index++) {
            JSONObject section = sections.getJSONObject(index);
            int sectionId = section.getInt("id");
            ArrayList<Chapter> chapters = new ArrayList<>();
            JSONArray chapterArray = section.getJSONArray("chapters");
            for (int chapterIndex = 0; chapterIndex < chapterArray.length(); chapterIndex++) {
                JSONObject chapter = chapterArray.getJSONObject(chapterIndex);
                ArrayList<Block> blocks = new ArrayList<>();
                JSONArray blockArray = chapter.getJSONArray("blocks");
                for (int blockIndex = 0; blockIndex < blockArray.length(); blockIndex++) {
                    JSONObject block = blockArray.getJSONObject(blockIndex);
                    // optBoolean gives false when "h" is absent.
                    blocks.add(new Block(text(block), block.optBoolean("h")));
                }
                String chapterId = chapter.getString("id");
                // A chapter with no questions gets an empty list. Questions whose "c" matches no
                // chapter in "sections" still land in itemsById but belong to no chapter.
                ArrayList<String> ids = idsByChapter.get(chapterId);
                // optInt gives -1 when "passage" is absent.
                chapters.add(new Chapter(chapterId, sectionId, chapter.getInt("n"), text(chapter), chapter.optInt("passage", -1), blocks,
                        ids == null ? new ArrayList<>() : ids));
            }
            parts.add(new Section(sectionId, section.getString("key"), text(section), section.getInt("weight"), chapters));
        }

        ArrayList<GlossaryTerm> terms = QuizScreens.parseGlossary(content.getJSONArray("legal"));
        ArrayList<GlossaryTerm> sets = QuizScreens.parseGlossary(content.getJSONArray("vocab"));
        // Each drill set needs its id prefix, its section, a kind label and the bilingual kind
        // text from "legalKind" or "vocabKind". That text is read with text(), so a missing object
        // throws.
        for (Question question : QuizScreens.buildGlossaryQuestions(terms, LEGAL_PREFIX, LEGAL_SECTION, "LEGAL", QuestionSource.LEGAL_TERM,
                text(content.getJSONObject("legalKind")))) {
            itemsById.put(question.id, question);
        }
        for (Question question : QuizScreens.buildGlossaryQuestions(sets, VOCAB_PREFIX, VOCAB_SECTION, "VOCAB", QuestionSource.VOCAB,
                text(content.getJSONObject("vocabKind")))) {
            itemsById.put(question.id, question);
        }
        return new Syllabus(parts, terms, sets, itemsById);
    }
}
