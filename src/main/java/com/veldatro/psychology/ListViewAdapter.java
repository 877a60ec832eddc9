/*
 * Backs a ListView of topic rows and opens a full-screen text page when a row is tapped. The
 * constructor keeps the caller's list as the live data (modelList) and copies it into a second
 * list (arrayList) that filter later uses as the source for rebuilding modelList. getCount,
 * getItem and getView all read modelList, so whatever filter leaves in it is what the list shows
 * after notifyDataSetChanged. getView recycles row views through a ViewHolder stored in the view's
 * tag. The click listener it attaches matches the tapped row's heading against fixed topic names
 * and starts NewActivity with a title and a long block of numbered text as Intent extras.
 */
package com.veldatro.psychology;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * BaseAdapter drives the list from two lists: modelList, which is shown and filtered in place, and
 * arrayList, the copy made at construction from which every filter result is rebuilt.
 */
public class ListViewAdapter extends BaseAdapter {

    /**
     * Used both to build the LayoutInflater and as the launcher for NewActivity in every click
     * branch, so it must be able to call startActivity; a Context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK on the Intent, which these branches do not set.
     */
    Context mContext;
    /**
     * Created once in the constructor from mContext and reused by getView for every new row, so
     * inflation does not have to look up the inflater each time.
     */
    LayoutInflater inflater;
    /**
     * The same List object the caller passed in, not a copy: filter clears it and adds to it, so
     * the caller's list changes too, and getCount, getItem, getView and the click handler all read
     * from its current contents.
     */
    List<Model> modelList;
    /**
     * Shallow copy of the starting items, filled once in the constructor and never changed
     * afterwards; filter searches it and copies matches back into modelList. Items added to the
     * caller's list after construction are therefore not in it and disappear at the next filter
     * call.
     */
    ArrayList<Model> arrayList;

    /**
     * The order matters: modelList must be stored and the copy taken before any filtering happens,
     * because filter clears modelList and would otherwise lose items. A null modelList makes
     * addAll throw here.
     */
    public ListViewAdapter(Context context, List<Model> modelList) {
        mContext = context;
        this.modelList = modelList;
        inflater = LayoutInflater.from(mContext);
        // A fresh ArrayList is made so that clearing modelList in filter does not also empty the
        // source of the results; both lists hold the same Model objects, so changes made to a
        // Model itself show up through both.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modelList);
    }

    /**
     * Holds the three child views of one inflated row so a recycled row can be rebound without
     * calling findViewById again; one instance is created per inflated row and lives in that row's
     * tag.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    /**
     * Reports the size of modelList as it is now, so after a filter that matches nothing the list
     * shows zero rows, and after an empty query it shows every item of arrayList again.
     */
    @Override
    public int getCount() {
        return modelList.size();
    }

    @Override
    public Object getItem(int position) {
        // Reads from the filtered list, so position means the position among the rows currently
        // shown, not the index in the original list; a position outside 0 to getCount()-1 throws
        // IndexOutOfBoundsException.
        return modelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position itself as the id, so ids are not stable across filtering: after filter
        // the same Model can get a different id, and different Models can reuse an id.
        return position;
    }

    /**
     * Builds or recycles one row, fills it from modelList at this position, and attaches a click
     * listener that opens the matching topic page. The position is declared final so the anonymous
     * listener can capture it.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // A null view means ListView has no row to recycle, so a new row is inflated and its
        // holder created; otherwise the holder stored earlier in the tag is reused, which keeps
        // scrolling cheap.
        if (view == null) {
            // A new holder is made only together with a freshly inflated row, so each row view has
            // exactly one holder.
            holder = new ViewHolder();
            // R.layout.row must contain cateHead, cateDesc and cateIcon with these view types.
            // Otherwise the assignments below fail, or the holder gets a null field and the binding
            // lines throw.
            view = inflater.inflate(R.layout.row, null);

            holder.mTitleTv = view.findViewById(R.id.cateHead);
            holder.mDescTv = view.findViewById(R.id.cateDesc);
            holder.mIconIv = view.findViewById(R.id.cateIcon);

            // Storing the holder in the tag is what lets the else branch below find it when
            // ListView hands this same view back for a different position; without it the cast
            // there would get null and the binding lines would throw.
            view.setTag(holder);
        } else {
            // The cast relies on every view reaching getView having been inflated by this method,
            // because only those carry a ViewHolder tag.
            holder = (ViewHolder) view.getTag();
        }

        // Rebinding happens on every call, new or recycled, because a recycled row still shows the
        // texts and icon of whatever position it held before. A null heading or description is
        // passed straight to setText.
        holder.mTitleTv.setText(modelList.get(position).getHeading());
        holder.mDescTv.setText(modelList.get(position).getDesc());
        // getIcon must return a drawable resource id; the value goes straight to setImageResource,
        // which loads the image synchronously on the UI thread.
        holder.mIconIv.setImageResource(modelList.get(position).getIcon());

        // A new listener replaces the old one on each bind, so a recycled row never keeps the
        // listener of its previous position. The listener reads modelList when clicked, not when
        // bound, so it uses the list as it is at tap time.
        view.setOnClickListener(new View.OnClickListener() {
            // Runs every heading test in turn rather than an else-if chain; since each test
            // compares against a different literal, at most one branch starts an activity per
            // click, and a heading that matches none of them makes the tap do nothing. A null
            // heading throws NullPointerException at the first equals call.
            @Override
            public void onClick(View view) {

                // equals is exact and case-sensitive, so the Model's heading must match the
                // literal character for character, including the slash; "alone/lonely" or a
                // trailing space would fall through every branch and the tap would do nothing.
                if (modelList.get(position).getHeading().equals("Alone/Lonely")) {
                    // Explicit Intent naming NewActivity directly, so no intent filter is
                    // involved; the same target is used in every branch and only the two extras
                    // differ.
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    // The title extra repeats the heading literal rather than reading getHeading,
                    // so the page title and the row heading stay the same only as long as both are
                    // edited together.
                    new_intent.putExtra("actionBarTitle", "Alone/Lonely");
                    // The body is one String built by joining literals, with each numbered entry
                    // followed by an empty line ("\n" + "\n") so entries show as separate
                    // paragraphs when displayed as plain text. Here the entries run from 01 to 36.
                    // The whole text travels inside the Intent, so its size counts toward the
                    // Binder transaction limit for starting an activity.
                    new_intent.putExtra("contentTv", "01. Loneliness does not depend on how many friends or relationships you have. You can experience loneliness even when you have a large social circle. It’s about feeling from the rest of the world.\n" +
                            "\n" +
                            "02. More than 60% of lonely people are married.\n" +
                            "\n" +
                            "03. Loneliness distorts our perceptions of our relationships.\n" +
                            "\n" +
                            "04. Loneliness is contagious in social networks.\n" +
                            "\n" +
                            "05. Loneliness actually makes us feel colder.\n" +
                            "\n" +
                            "06. Loneliness makes our bodies feel like under attack.\n" +
                            "\n" +
                            "07. Loneliness is tied to Coronary Heart Disease and Stroke.\n" +
                            "\n" +
                            "08. Loneliness is tied to a lower than average immune system.\n" +
                            "\n" +
                            "09. At top-level universities found that although it’s true that leaders and CEOs often feel a burden on themselves for taking high-risk decisions; they don’t feel isolated or lonely.\n" +
                            "\n" +
                            "10. Lonely people feel even more connected to people; and report fewer feelings of loneliness than you’d expect.\n" +
                            "\n" +
                            "11. It’s not uncommon to feel more alone as you get older. You can feel more loneliness as you age.\n" +
                            "\n" +
                            "12. Sometimes it takes a specific type of friend to ease loneliness.\n" +
                            "\n" +
                            "13. Making friend time a priority, guards against isolation.\n" +
                            "\n" +
                            "14. Sometimes the person who tries to keep everyone happy, is the loneliest person.\n" +
                            "\n" +
                            "15. Loneliness and the feeling of unwanted is the most terrible poverty.\n" +
                            "\n" +
                            "16. Psychologically, loneliness is not about how many friends you have; it’s about feeling from the rest of the world.\n" +
                            "\n" +
                            "17. Loneliness is not dangerous, it’s addicting. Once you see how peaceful it is, you don’t want to deal with people.\n" +
                            "\n" +
                            "18. The loneliest moment in someone’s life is when they are watching their whole world fall apart, and all they can do is stare blankly.\n" +
                            "\n" +
                            "19. It hurts the most when the person that made you feel special yesterday, makes you feel so unwanted today.\n" +
                            "\n" +
                            "20. Loneliness is mainly caused by not being able to communicate the things important to yourself and being misunderstood by others.\n" +
                            "\n" +
                            "21. Self-Discovery – Focusing attention on yourself gives insight into fundamental values and goals, personal strengths and weaknesses.\n" +
                            "\n" +
                            "22. In loneliness you feel self-conscious, anxious, or depressed, longing for interpersonal contact.\n" +
                            "\n" +
                            "23. A psychological study suggests that when you are singing, all you see are happy couples. When you are committed, you see happy singles.\n" +
                            "\n" +
                            "24. When alone, you can act however you feel without concern for what others think\n" +
                            "\n" +
                            "25. While alone you feel calm, relaxed and free from everyday pressures. You fill time alone by watching television, reading, surfing the internet, or engaging in other distracting activities.\n" +
                            "\n" +
                            "26. Being alone helps stimulate novel ideas or innovative expression.\n" +
                            "\n" +
                            "27. Loneliness allows thinking about problems or decisions you face, and you attempt resolution.\n" +
                            "\n" +
                            "28. Although alone, you feel close to someone you care about (absent friend, lover, deceased relative, etc.) the person’s absence only strengthens your feeling of closeness.\n" +
                            "\n" +
                            "29. While alone, you have a mystic like experience (i.e. transcending everyday concerns, being part of a greater whole) which can be interpreted religiously (close to God) or secularly (part of the natural order).\n" +
                            "\n" +
                            "30. It’s very healthy to spend time alone, you need to know how to be alone and not defined by another person.\n" +
                            "\n" +
                            "31. If you want to go somewhere you like but no one else wants to, go by yourself. You will meet people with similar interests as you.\n" +
                            "\n" +
                            "32. Staying quiet doesn’t mean you’ve got nothing to say, it means you don’t think they’re ready to hear your thoughts.\n" +
                            "\n" +
                            "33. Being alone for a long time is as bad for your health as smoking 15 cigarettes a day.\n" +
                            "\n" +
                            "34. In Denmark, There is a national program that urges people to eat together to avoid loneliness.\n" +
                            "\n" +
                            "35. Feeling lonely is a signal that you’re hungry for more connections.\n" +
                            "\n" +
                            "36. You can experience loneliness even when you have a large social circle.\n");
                    // Called inside onClick, so a fast double tap can start two copies of
                    // NewActivity unless its launch mode or flags prevent it.
                    mContext.startActivity(new_intent);
                }

                // Same exact-match rule as the branch above: the row heading must be the literal
                // "Anger", and a match here cannot also match any other branch.
                if (modelList.get(position).getHeading().equals("Anger")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    // The key "actionBarTitle" is plain text shared with NewActivity; extras are
                    // looked up by exact key string, so a mismatch on either side leaves the title
                    // unset.
                    new_intent.putExtra("actionBarTitle", "Anger");
                    // Entries numbered 01 to 18, each one sentence, joined with the same
                    // blank-line separator as the other topics; the key "contentTv" must match the
                    // key NewActivity reads.
                    new_intent.putExtra("contentTv", "01. Anger is a natural defense against pain.\n" +
                            "\n" +
                            "02. When someone says ‘I hate you’ they really mean ‘You hurt me’.\n" +
                            "\n" +
                            "03. Anger has a strong physical component.\n" +
                            "\n" +
                            "04. Perfectionists are angry.\n" +
                            "\n" +
                            "05. Unexplored anger can mute your experience of life.\n" +
                            "\n" +
                            "06. While anger pits in the stomach, the emotion itself is not inherently bad.\n" +
                            "\n" +
                            "07. Men, women and children experience anger differently.\n" +
                            "\n" +
                            "08. Whereas children most often feel anger from the perspective of frustration–they can’t have what they want when they want it–adults get angry when they feel out of control.\n" +
                            "\n" +
                            "09. Anger is an emotion characterized by antagonism toward someone or something you feel has deliberately done you wrong.\n" +
                            "\n" +
                            "10. Anger gives you a way to express negative feelings, for example, anger motivates you to find solutions to problems.\n" +
                            "\n" +
                            "11. When you are angry, there is an increase in heart rate, arterial tension and testosterone, but the cortisol level decreases.\n" +
                            "\n" +
                            "12. Anger is an emotion with physiological effects and can have many psychological effects on your mental and physical situations.\n" +
                            "\n" +
                            "13. Uncontrolled anger and angry outbursts are linked to stroke and heart attack.\n" +
                            "\n" +
                            "14. It’s easier to feel anger than hurt.\n" +
                            "\n" +
                            "15. Stories sustain anger, meaning if you are angry then just start reading a book or listen for a few minutes.\n" +
                            "\n" +
                            "16. Anger comes from an overblown sense of self-importance.\n" +
                            "\n" +
                            "17. Anger gets attention.\n" +
                            "\n" +
                            "18. Generally, you should never forget what a person says to you when angry because that is when the truth finally comes out.\n");
                    mContext.startActivity(new_intent);
                }

                // Matched only when the heading is exactly "Attraction"; capitalization counts, so
                // "attraction" would match none of these branches.
                if (modelList.get(position).getHeading().equals("Attraction")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Attraction");
                    // Entries 01 to 28; several are long paragraphs, and they are kept as single
                    // lines inside the String so that only the blank line separates entries.
                    new_intent.putExtra("contentTv", "01. Scientific studies have shown that one of the most attractive features to humans is symmetry, especially in facial features. Most celebrities that are widely considered extremely attractive have nearly perfectly symmetrical faces.\n" +
                            "\n" +
                            "02. Charles Darwin stated that there is universal drive to become as beautiful and attractive as possible. He said that animals will strive to be attractive even when experiencing “wonderfully great suffering”.\n" +
                            "\n" +
                            "03. Studies show that many high-paying and high-level positions are held by attractive people. Hiring managers often have a preference for the more attractive employee when giving promotions to their employees.\n" +
                            "\n" +
                            "04. Research shows that the more attractive politician often receives a greater amount of media coverage than their less attractive counterpart does.\n" +
                            "\n" +
                            "05. Research shows that the media greatly influences a person’s self-esteem when it comes to their own bodies and appearances. When shown people with ideal body types of the same gender, people often report lower satisfaction with their own self-image.\n" +
                            "\n" +
                            "06. Studies show that people are more likely to be attracted to people resembling their parents, especially when it comes to age. The older their parents were at the time of their birth, the more likely they find older faces to be attractive.\n" +
                            "\n" +
                            "07. Limbal rings, or the dark outlines around a person’s iris, are a feature that often goes unnoticed but are subconsciously perceived to be attractive. Limbal rings fade with age, therefore the darker the rings the more youthful the person. Since youth is associated with health and vigor, limbal rings are a sign that a person is a better mate.\n" +
                            "\n" +
                            "08. The color red is the most attractive color for both men and women. The color red is often unconsciously associated with higher status. Since people often want to choose a higher-status mate, a person wearing the color red can artificially give the impression of superior status, and thus appear more attractive to potential mates.\n" +
                            "\n" +
                            "09. Psychology suggests that people are often attracted to other people that resemble themselves, be it similar facial features, hair color, fashion style etc. This is due to the unconscious belief that the more the other person resembles our self, the more trustworthy we find that person.\n" +
                            "\n" +
                            "10. Studies have shown that women are perceived by men to be more attractive when they smile. Conversely, men who smile less often are perceived by women to be more attractive than men who smile more often.\n" +
                            "\n" +
                            "11. People who often speak in higher-pitched tones when speaking with a person they find to be attractive.\n" +
                            "\n" +
                            "12. To an MIT study, emotional words and phrases such as “I love you”, have a significantly stronger response when whispered into the left ear as opposed to the right.\n" +
                            "\n" +
                            "13. Polls have shown that when looking for potential dates, men are often most concerned about the weight of women while women are most concerned about the height of a man. The poll revealed that women 20 lbs. overweight and men that were over an inch under the average, experienced a difficult time finding dates.\n" +
                            "\n" +
                            "14. To evolutionary biologists, being an average-looking person may actually be beneficial. The reason is that average- looking people often have a much more diverse set of genes, and therefore have better reproductive health.\n" +
                            "\n" +
                            "15. Studies have shown women perceive bearded men as more attractive, more responsible, and potentially better parents. Time to throw away those razors!\n" +
                            "\n" +
                            "16. Research suggests that beauty standards and attractive qualities are often regional and dependent on cultural norms. However, some beauty standards are cross-cultural and international. Generally, beauty standards shift over time and change as cultures mix across geographic boundaries. Beauty standards range from every skin tone, eye color, hair color, size of body, and facial features. Odds are you are one of the most attractive people in the world to someone!\n" +
                            "\n" +
                            "17. Our faces change as we get older. That’s obvious. However, that also means that a person’s attractiveness also changes over time. This is due to skin aging and wrinkling, the continued growth of our noses and ears, and the loss of bone density in our skulls as we age. This results in continual changes in appearance that can dramatically impact a person’s appeal to others, sometimes for the better and sometimes for the worse.\n" +
                            "\n" +
                            "18. In a year, Americans spend more on beauty care products than they do on education… Wow.\n" +
                            "\n" +
                            "19. People often perceive others to be more attractive when they see other people looking and/or smiling at them.\n" +
                            "\n" +
                            "20. Research has shown that mothers tend to devote more attention and give disproportionate affection to their most attractive child.\n" +
                            "\n" +
                            "21. Studies show that nurses tend to spend more time with attractive and healthy babies than they do with unattractive or ill ones.\n" +
                            "\n" +
                            "22. Researchers have found that when people are attracted to each other, they will often mirror each other’s movements and body positioning when speaking or being in close proximity to each other.\n" +
                            "\n" +
                            "23. Researches have been shown to favor students that are more attractive over their less attractive pupils, often giving them preferential treatment, which in turn allows them to perform better in school.\n" +
                            "\n" +
                            "24. Studies show that attractive women often have a difficult time obtaining jobs associated with masculine qualities, such as hard labor. Research shows that less attractive women, and women with masculine features, are preferred for those positions instead.\n" +
                            "\n" +
                            "25. Physical attraction is linked to good genes. The more attractive a person is, the better their genes are perceived to be. The reasoning is deeply rooted in our biology. Males often prefer the most attractive female as it signals good health and fertility. However, since the task of reproduction falls almost entirely on the female, women generally are pickier when it comes to choosing a mate. Females often prefer a mate with the most attractive features as it signals that he will provide the best genes to their offspring. Interestingly, scientists have not found a direct correlation between physical attractiveness and the quality of genes.\n" +
                            "\n" +
                            "26. Remember back in middle school when AXE body spray claimed it contained pheromones that would make women attracted to you? Well, as it turns out, fresh male sweat contains a chemical called Androstenol, a type of pheromone that truly attracts women to men. Just in case you were wondering, pheromones are chemicals that a person unconsciously emits that can cause a change in behavior in other people around them. Turns out, AXE body spray actually does contain pheromones.\n" +
                            "\n" +
                            "27. Studies show that women are often attracted to more masculine-looking men during ovulation. However, at other times of the month they may find less-masculine men to be more attractive. This is largely due to the subconscious association with masculine-looking men having higher testosterone levels and therefore being more fertile.\n" +
                            "\n" +
                            "28. When somebody smells good, we automatically perceive them as more attractive.\n");
                    // Starts the page with mContext, the Context given to the constructor; all
                    // branches share this one launcher.
                    mContext.startActivity(new_intent);
                }

                // The heading literal contains a space, so the row's heading must hold exactly one
                // space between the two words for this branch to fire.
                if (modelList.get(position).getHeading().equals("Body Language")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Body Language");
                    // The longest list apart from Brain: entries run from 01 to 99, with curly
                    // quotes and en dashes written directly in the Java source, so the source
                    // file's encoding must be read as UTF-8 for them to show correctly.
                    new_intent.putExtra("contentTv", "01. Crossing one’s finger is a way of making the Sign of the Cross. It began as a way to ask God for protection without attracting the attention of pagans.\n" +
                            "\n" +
                            "02. Body language is the means by which humans (and some other animals) convey information through conscious or subconscious body movements or facial expressions. Body language is officially known as kinesics (kin-EE-siks).\n" +
                            "\n" +
                            "03. Body language seems to have three major uses: 1) as a conscious replacement for speech, 2) to reinforce speech, and 3) as a mirror or betrayer of mood.\n" +
                            "\n" +
                            "04. The first modern book on body language appeared more than 350 years ago. John Bulwer’s Chirologia: Or the Natural Language of the Hand (1644) was a pioneering work on hand movements.\n" +
                            "\n" +
                            "05. A woman has a wider-ranging peripheral vision, which allows her to check out a man’s body from head to toe without getting caught. A male’s peripheral vision is poorer, which is why a man will move his gaze up and down a woman’s body in a very obvious way. Men do not “ogle” more than women—their tunnel vision means they just get caught more easily.\n" +
                            "\n" +
                            "06. A normal, relaxed blinking rate is 6–8 blinks per minute, and the eyes are closed for about 1/10th of a second. People under pressure (such as when they are lying) are likely to dramatically increase their blinking rate.\n" +
                            "\n" +
                            "07. Americans usually stand 18–48 inches away from each other, which is the size of their “personal bubble.” Japanese, however, have a personal bubble, or intimate zone, of 10 inches. And people from rural areas tend to have larger personal bubbles than those that live in a city.\n" +
                            "\n" +
                            "08. The Duchenne smile brings health benefits more powerful than any other smile\n" +
                            "\n" +
                            "09. Of all the facial expressions, the smile may be the most deceptive. There are around 18 different smiles, but only one, the Duchenne smile, reflects genuine happiness.\n" +
                            "\n" +
                            "10. The “Crotch Display” is predominantly a male gesture. This is where a person plants both feet firmly on the ground with legs apart. It is used as a dominance signal by men because it highlights the genitals and puts masculinity on show.\n" +
                            "\n" +
                            "11. When a person crosses both legs and arms they have emotionally withdrawn from the conversation.\n" +
                            "\n" +
                            "12. A woman is instinctively four times more likely to mirror another woman than a man is to mirror another man. Additionally, while women also mirror men’s body language, men are reluctant to mirror a woman’s gestures or posture unless he is in courtship mode.\n" +
                            "\n" +
                            "13. There are six universal facial expressions: 1) anger, 2) disgust, 3) fear, 4) happiness, 5) sadness, and 6) surprise. Recently, some scientists have argued that looks of contempt and embarrassment are also universal expressions.\n" +
                            "\n" +
                            "14. Britain, along with most of Northern Europe and the Far East, is classed as a “non-contact” culture, in which there is very little physical contact in daily interactions. By comparison, the Middle East, Latin America, and Southern Europe are considered “high contact cultures” where physical touch is a large part of socializing.\n" +
                            "\n" +
                            "15. Studies show that women laugh at men they’re attracted to, and men are attracted to women who laugh at them. From a man’s perspective, saying a woman has a good sense of humor doesn’t mean she makes jokes; it means she laughs at his jokes.\n" +
                            "\n" +
                            "16. In the Middle East, same-gender eye contact tends to be more intense and sustained than in the West. However, in many Asian, African, and Latin American countries, unbroken eye contact is considered aggressive and confrontational.\n" +
                            "\n" +
                            "17. An early landmark in the scientific study of nonverbal communication was the naturalist Charles Darwin’s The Expression of the Emotions of Man and Animals (1872). It was the first to claim that humans and apes expressed similar facial expressions inherited from a common ancestor. In 1969, British zoologist Desmond Morris argued that humans owed their nonverbal communication to their animal nature.\n" +
                            "\n" +
                            "18. The “flight response” is an instinctual response to a threat. However, in the modern world, we have adopted it to meet our modern needs. Subconscious “evasive” actions include closing the eyes, rubbing the eyes, placing objects (e.g., a purse) on a lap, turning feet to the exit, and leaning away from a person.\n" +
                            "\n" +
                            "19. People  often subconsciously sniff their right hand after shaking another person’s hand.\n" +
                            "\n" +
                            "20. Some scientists believe that humans shake hands in order to exchange body odors.\n" +
                            "\n" +
                            "21. Eye blocking (covering the eyes, delaying opening the eyes, lowering the eyes for a prolonged time) is a very powerful display of consternation, disbelief, or disagreement.\n" +
                            "\n" +
                            "22. Subconscious pacifying behaviors take various forms, such as massaging/stroking our necks or playing with our hair. Sometimes people pacify by rubbing their cheeks or lips from inside with their tongues. All these pacifying behaviors release calming endorphins to soothe the brain.\n" +
                            "\n" +
                            "23. When feeling discomfort, men typically prefer to touch their faces. Women, on the other hand, prefer to touch their necks, clothing, jewelry, arms, and hair.\n" +
                            "\n" +
                            "24. Neck touching and/or stroking is one of the most significant and frequent pacifying behaviors we use in response to stress. Specifically, when women subconsciously touch or cover their suprasternal notch (the hollow area between the Adams apple and the breast bone: “the neck dimple”), she typically feels distressed, threatened, uncomfortable, insecure, or fearful.\n" +
                            "\n" +
                            "25. Neck touching or massaging is a powerful and universal stress reliever and pacifier. Interestingly, a pregnant woman will initially move her hand to her neck and then at the last movement divert to her belly, as if to cover her fetus.\n" +
                            "\n" +
                            "26. “Leg cleansing” is one of several pacification behaviors. In this calming behavior, a person places the hand or hands palm down on the leg or legs and slides them down the thighs toward the knee. While it often occurs in people who are being deceptive, innocent people who are merely nervous also use it.\n" +
                            "\n" +
                            "27. People under stress will often exhibit “ventilation action,” which relieves stress and emotional discomfort. A man often will put his fingers between his shirt collar and neck and pull the fabric away from his skin. Women may do it more subtlety by tossing the back of her hair to ventilate her neck.\n" +
                            "\n" +
                            "28. In stressful situations, some individuals will pacify themselves by crossing their arms and rubbing their hands against their shoulders, in a self-administered body hug. This is reminiscent of the way a mother hugs a young child.\n" +
                            "\n" +
                            "29. When two people talk to each other, they normally speak toe to toe. If one person turns his feet slightly away or repeatedly moves one foot in an outward direction, this is a strong sign of disagreement, and they want to leave. In fact, the feet and legs are the body parts most likely to reveal a person’s true intentions.\n" +
                            "\n" +
                            "30. People are typically perceived as more attractive when they tilt their heads.\n" +
                            "\n" +
                            "31. Even when a person is standing still, a person’s body is telling a story.\n" +
                            "\n" +
                            "32. When people find themselves in confrontational situations, their feet and legs will splay out, not only for greater balance but also to claim more territory. They typically will not cross their legs while standing because it puts them slightly off balance.\n" +
                            "\n" +
                            "33. One prison inmate noted that in prison “it’s all about posture, how we stand and how we look. We can’t look weak, not for one moment.”\n" +
                            "\n" +
                            "34. People who tend to take up more space (territory) through their daily activities also tend to be more self-assured, more confident, and of higher social status. This has been demonstrated throughout history and in most cultures.\n" +
                            "\n" +
                            "35. During high-comfort social interactions, our feet and legs will mirror those of the person with whom we are talking (also known as isopraxism).\n" +
                            "\n" +
                            "36. When people sit side to side, the direction of the leg crosses become significant. If they are good terms, the top leg crossed over will point toward the other person. If a person is uncomfortable, he will switch the position of the legs so that the thigh becomes a barrier.\n" +
                            "\n" +
                            "37. Custom officers note that passengers who point their feet toward the exit while turning to the officer to make their custom’s declaration are more likely to be concealing something they should have declared. While their faces and the words are obliging, their feet reveal otherwise.\n" +
                            "\n" +
                            "38. When a foot suddenly begins to kick, it is usually a good indicator of discomfort. This is seen in people being interviewed as soon as a question is asked that they don’t like.\n" +
                            "\n" +
                            "39. The “face platter” or when a person places one hand on top of the other and rests his or her face on top of the hands is often used in courtship. It’s used mainly by women and by gay men who want to attract a man’s attention. Their face is placed as if it were on a platter for the other person to admire.\n" +
                            "\n" +
                            "40. The “face platter” is a common courtship gesture\n" +
                            "\n" +
                            "41. A sudden crossing of the arms during a conversation often indicates discomfort. Or a businessperson may suddenly decide to button his or her jacket when talking to someone disagreeable, only to undo the jacket once the conversation is over.\n" +
                            "\n" +
                            "42. Splaying out on a couch or a chair is normally a sign of comfort. However, when serious issues are being discussed, splaying can indicate territorial or dominance display. Teenagers, in particular, will often sit splayed out on a couch or chair as a nonverbal way to dominate their environment and show disrespect while being chastised. Splaying is also very inappropriate during a job interview since it shows a nonverbal message of disrespect for authority.\n" +
                            "\n" +
                            "43. Humans like many other animals (e.g., lizards, birds, dogs, and primates) puff up their chests when they are trying to establish territorial dominance. Human males may also bare their torso. Scientists are unsure whether this is to show off muscles, protect discarded clothing, or rob an opponent of a type of hold.\n" +
                            "\n" +
                            "44. A partial shoulder shrug indicates that the speaker is not committed to what was just said. A more honest and true response causes both shoulders to rise fully, sharply, and equally. When only one side rises, the message is dubious.\n" +
                            "\n" +
                            "45. Sometimes called the “regal stance,” arms behind the back means “don’t come near.” Royalty often uses this stance to keep people at a distance.\n" +
                            "\n" +
                            "46. Arms akimbo (a standing person whose extended arms are out in a V pattern with the hands placed on the hips, thumbs backward) is a powerful territorial display that is used to establish dominance or indicate that there are “issues.” Women tend to use arms akimbo less often than men.\n" +
                            "\n" +
                            "47. Arms akimbo with thumbs forward represents a more inquisitive, less authoritarian position than arms akimbo with thumbs backward.\n" +
                            "\n" +
                            "48. Genital framing is a way men (typically) subconsciously assert their dominance.\n" +
                            "\n" +
                            "49. Genital framing, or when someone hooks their thumbs inside their waistbands on either side of the zipper, is a powerful dominance display, especially for males.\n" +
                            "\n" +
                            "50. Each person has a space requirement called “proxemics” that is both personal and cultural in origin. Some people have larger space “bubbles” than others, and if a person enters another person’s space bubble, it causes arousal. The definition of that arousal depends on the context and who is invading.\n" +
                            "\n" +
                            "51. The “hooding effect” is a powerful territorial display among humans. Interlaced hands behind the head are indicative of comfort and dominance. Usually the senior person at a meeting will pose or “hood” this way.\n" +
                            "\n" +
                            "52. Fingertips planted and spread apart on a surface are a significant territorial display of confidence and authority.\n" +
                            "\n" +
                            "53. One of the best ways to establish rapport with someone is to touch that person on the arm somewhere between the elbows and shoulder (though it is always wise to first assess the person’s personal and cultural preferences).\n" +
                            "\n" +
                            "54. Exhaling with puffed out cheeks is a great way to release stress and to pacify. People often do this after a near mishap.\n" +
                            "\n" +
                            "55. Hand-steepling may be the most powerful high-confidence hand gesture. It involves touching the spread fingertips of both hands in a gesture similar to praying hands, but the fingers are not interlocked and the palms may not be touching. In the U.S., women tend to steeple low (at the waist), while men tend to steeple at chest level.\n" +
                            "\n" +
                            "56. In contrast to hand-steepling, hand wringing is a universal way of showing distress or concern. A person can go from steepling (high confidence) to fingers interlaced (low confidence) and back to steepling (high confidence), reflecting the ebb and flow of confidence and doubt.\n" +
                            "\n" +
                            "57. Thumbs can be a powerful form of body language. Often seen with high-status individuals, the thumb sticking out of the pocket is a high-confidence display. Generally when individuals carry their thumbs high, it is a sign they think highly of themselves or are confident.\n" +
                            "\n" +
                            "58. Children who are born blind will cover their eyes when they hear bad news.\n" +
                            "\n" +
                            "59. Thumb displays are powerful body language indicators. For example, thumbs in the pocket indicate low status and confidence. People in authority should avoid this display because it portrays weakness.\n" +
                            "\n" +
                            "60. Research suggests that liars tend to gesture less, touch less, and move their arms and legs less than honest people.\n" +
                            "\n" +
                            "61. Microgestures, or sudden leakages of emotion, are usually less than a second in duration but are expressions of true feeling. They typically show up only when we’re trying to hide a very strong feeling that is contrary to what we are admitting to.\n" +
                            "\n" +
                            "62. Research shows that whatever we’re feeling first shows up in our body and only (nanoseconds) later enter in our conscious minds.\n" +
                            "\n" +
                            "63. People who smile without actually feeling happy can make themselves feel happier.\n" +
                            "\n" +
                            "64. When we are truly relaxed and comfortable, facial muscles relax and the head will tilt to one side, exposing our most vulnerable area, the neck. This is a high-comfort display that is almost impossible to mimic when we feel threatened.\n" +
                            "\n" +
                            "65. Squinting can be very brief, just 1/8 of a second, but in real time may reflect negative thoughts or emotions. We squint when we are angry or even when we hear voices, sounds, or music we don’t like.\n" +
                            "\n" +
                            "66. Research suggests that assuming a “power pose” makes people feel more powerful and actually changes testosterone and cortisol levels in the body. Practicing “power poses” before an important meeting for 2–3 minutes will help you feel more powerful.\n" +
                            "\n" +
                            "67. Princeton researchers note that our body expresses emotion better than our face.\n" +
                            "\n" +
                            "68. A “thumbs up” gesture means different things in different cultures.\n" +
                            "\n" +
                            "69. Research shows that when we like something we see, our pupils dilate. When we don’t, they constrict. Pupil responses have been used in opinion polls and market research to measure public attitudes to political candidates and products. The more favorable the attitude, the more dilated the pupils.\n" +
                            "\n" +
                            "70. Abused children often manifest a “freezing” response. In the presence of an abusive parent or adult, their arms will lie dormant at their sides and they avoid eye contact, as if they are trying to disappear. They are essentially “hiding in the open,” which is a tool of survival.\n" +
                            "\n" +
                            "71. During surveillance of shoplifters, researchers note that thieves will try to hide their physical presence by restricting their motions and by limiting their head exposure by raising the shoulders and lowering the head, as in a “turtle effect.” Most people walk around the store with their arms quite active and their posture upright.\n" +
                            "\n" +
                            "72. Aligning your body more congenitally with a conversation partner helps solve tension in conversations and come to solutions more quickly.\n" +
                            "\n" +
                            "73. People born blind can perform the same body language expression as people who can see, which suggests that body language is more innate than language or even facial expressions.\n" +
                            "\n" +
                            "74. Both males and females find people with “available” body language the most attractive. Available body language includes smiling, uncrossed arms, uncrossed legs, and not looking down at shoes or phones.\n" +
                            "\n" +
                            "75. I speak two languages: Body and English.- Mae West\n" +
                            "\n" +
                            "76. Men who stand up straight, square their shoulders, plant their feet slightly more than shoulder width apart, and display their hands are seen as more fertile.\n" +
                            "\n" +
                            "77. Note a woman and her purse. If a woman is feeling uncomfortable or not attracted to someone, she will either clutch her bag tightly or place it in front of her to cover her body. When she is attracted to a man, she will move it aside—she literally does not want anything in her way.\n" +
                            "\n" +
                            "78. Folding your arms during an interview makes you seem unfriendly and closed off from the interviewer.\n" +
                            "\n" +
                            "79. Perhaps one of the most offensive gestures we possess is finger pointing. It has negative connotations around the globe.\n" +
                            "\n" +
                            "80. One researcher notes that the average person actually speaks words for a total of about 10–11 minutes a day. The average sentence takes 2.5 seconds to say. However, we make and recognize about 25,000 facial expressions daily.\n" +
                            "\n" +
                            "81. The total impact of a message is about 7% verbal (words only), 38% vocal (including tone of voice, inflection, and other sound), and 55% nonverbal.\n" +
                            "\n" +
                            "82. Just as a dog will expose its throat to show submission or surrender to a victor, humans use their palms to show that they are unarmed and, therefore, not a threat.\n" +
                            "\n" +
                            "83. The origin of human laughter is as a primate warning signal and is closely related to crying.\n" +
                            "\n" +
                            "84. Women are typically better than men at reading body language.\n" +
                            "\n" +
                            "85. When reading body language, 14–16 areas of a woman’s brain are active. Men show just 4–6 active areas.\n" +
                            "\n" +
                            "86. Nodding the head means “yes” in most societies, but means “no” in some parts of Greece, Yugoslavia, Bulgaria, and Turkey.\n" +
                            "\n" +
                            "87. An ear grasp means “I’m sorry” in parts of India. Cupping the ear means “I can’t hear you” in all societies. Pulling the ear means “you are in my heart” for Navajo Indians.\n" +
                            "\n" +
                            "88. In Asia, kissing is considered an intimate act and not permissible in public, even as a social greeting.\n" +
                            "\n" +
                            "89. In Asia, it is believed that patting a child’s head will damage the child’s soul.\n" +
                            "\n" +
                            "90. Spitting in public is considered rude in most Western cultures. However, in many Asian countries, spitting in public is ridding the body of waste and, therefore, is considered healthy and acceptable.\n" +
                            "\n" +
                            "91. Lip-pointing (as a substitute for finger pointing) is common among Latin Americans, Native Americans, and Filipinos.\n" +
                            "\n" +
                            "92. Some cultures, such as the Italians, use more dramatic arm and hand gestures when conversing. Other cultures, such as the Japanese are more reserved and see gesticulating with broad movements as rude.\n" +
                            "\n" +
                            "93. The “hang loose” sign (thumb and little finger extended) means, “stay cool, relax” in Hawaii, “six” in Japan, and “would you like a drink?” in Mexico.\n" +
                            "\n" +
                            "94. Eight of the most common lying gestures include 1) the mouth cover, 2) the nose touch, 3) incongruous nodding, 4) the eye rub, 5) the ear grab, 6) the neck scratch, 7) the collar pull, and 8) fingers in the mouth.\n" +
                            "\n" +
                            "95. Nonverbal observers have noted how people who are lying often will not move their feet in an interview or will interlock their feet to restrict movement. People tend to restrict both arm and leg movement when lying.\n" +
                            "\n" +
                            "96. Rodin’s “The Thinker” shows a thoughtful evaluative attitude, but the body posture and hand supporting the head also reveal a dejected person.\n" +
                            "\n" +
                            "97. Laughter is a form of universal communication\n" +
                            "\n" +
                            "98. The older people become, the more serious they become. An adult laughs on average 15 times per day. A preschooler laughs on average 400 times.\n" +
                            "\n" +
                            "99. Humans are the only primates that have whites of the eye (the sclera). Scientists believe the white of the eye evolved so people could see where other people were looking because direction is linked to emotional states.\n");
                    // Reached only after the 99-entry text has been built; nothing in the adapter
                    // keeps the Intent, so each tap builds a new one.
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Brain"; the filter method's substring search would find this row
                // for a query such as "rai", but this test needs the full heading.
                if (modelList.get(position).getHeading().equals("Brain")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Brain");
                    // Entries numbered from 01 up past 100, so numbers take three digits after the
                    // 99th entry while earlier ones use two with a leading zero. Being the longest
                    // body, this is the extra that comes closest to the Intent size limit.
                    new_intent.putExtra("contentTv", "01. If you want to change something about yourself, repeat your intentions over and over. Eventually your brain will get into a new pattern.\n" +
                            "\n" +
                            "02. The way you dressed is linked to your mood.\n" +
                            "\n" +
                            "03. It has been scientifically proven that: the less you know, the more you think you know.\n" +
                            "\n" +
                            "04. People will be more inclined to like you if you ask them a favor of them. It is called the ‘Ben Franklin Effect’.\n" +
                            "\n" +
                            "05. You can ‘rewire’ your brain to be happy by simply recalling 3 things “you are grateful” for every day for 21 days.\n" +
                            "\n" +
                            "06. We are more creative at night and less in the afternoon.\n" +
                            "\n" +
                            "07. Some people automatically assume that you’re mad at them when you’re quiet. This is due to a guilty conscience.\n" +
                            "\n" +
                            "08. Walking increases brain activity.\n" +
                            "\n" +
                            "09. Hearing your name being called, when no one has actually called your name, is a likely sign of a healthy mind.\n" +
                            "\n" +
                            "10. People who speak two languages, may unconsciously change their personality when they switch languages.\n" +
                            "\n" +
                            "11. By thinking one positive thought every morning you can psychologically trick your brain into being a happier person.\n" +
                            "\n" +
                            "12. The typical brain comprises about 2% of the body’s total weight, but uses 20% of its total energy and oxygen intake.\n" +
                            "\n" +
                            "13. Your brain is 73% water.\n" +
                            "\n" +
                            "14. Ninety minutes of sweating can temporarily shrink the brain as much as one year of aging does.\n" +
                            "\n" +
                            "15. Your brain weighs about three pounds.\n" +
                            "\n" +
                            "16. Sixty percent of the dry weight is fat, making the brain the fattiest organ in the body.\n" +
                            "\n" +
                            "17. Twenty-five percent of the body’s cholesterol resides within the brain.\n" +
                            "\n" +
                            "18. Cholesterol is an integral part of every brain cell.\n" +
                            "\n" +
                            "19. Without adequate cholesterol, brain cells die.\n" +
                            "\n" +
                            "20. No one knows for sure, but the latest estimate is that our brains contain roughly 86 billion brain cells.\n" +
                            "\n" +
                            "21. Each neuron can transmit 1,000 nerve impulses per second and make as many as tens of thousands of synaptic contacts with other neurons.\n" +
                            "\n" +
                            "22. A piece of brain tissue the size of a grain of sand contains 100,000 neurons and 1 billion synapses, all communicating with each other.\n" +
                            "\n" +
                            "23. All brain cells are not alike.\n" +
                            "\n" +
                            "24. Eventually, he made a cross-country trip with the brain in a Tupperware container to deliver it to Einstein’s granddaughter.\n" +
                            "\n" +
                            "25. There are as many as 10,000 specific types of neurons in the brain\n" +
                            "\n" +
                            "26. Your brain needs a constant supply of oxygen.\n" +
                            "\n" +
                            "27. As little as five minutes without oxygen can cause some brain cells to die, leading to severe brain damage.\n" +
                            "\n" +
                            "28. Babies have big heads to hold rapidly growing brains.\n" +
                            "\n" +
                            "29. A 2-year-old’s brain is 80% of adult size.\n" +
                            "\n" +
                            "30. As any parent can attest, teenage brains are not fully formed.\n" +
                            "\n" +
                            "31. It isn’t until about the age of 25 that the human brain reaches full maturity.\n" +
                            "\n" +
                            "32. Brain information travels up to an impressive 268 miles per hour.\n" +
                            "\n" +
                            "33. This is faster than Formula 1 race cars which top out at 240 mph.\n" +
                            "\n" +
                            "34. Your brain generates about 12-25 watts of electricity.\n" +
                            "\n" +
                            "35. This is enough to power a low-wattage LED light.\n" +
                            "\n" +
                            "36. There’s a reason the brain has been called a “random thought generator.”\n" +
                            "\n" +
                            "37. The average brain is believed to generate up to 60,000 thoughts per day\n" +
                            "\n" +
                            "38. Every minute, 750-1,000 milliliters of blood flows through the brain.\n" +
                            "\n" +
                            "39. This is enough to fill a bottle of wine or liter bottle of soda.\n" +
                            "\n" +
                            "40. Your brain can process an image that your eyes have seen for as little as 13 milliseconds — less time than it takes for you to blink.\n" +
                            "\n" +
                            "41. Size matters with some things, but with the brain, bigger doesn’t always mean better or smarter.\n" +
                            "\n" +
                            "42. In general, men’s brains are 10% bigger than women’s, even after taking into account larger body size.\n" +
                            "\n" +
                            "43. However, the hippocampus, the part of the brain most strongly linked with memory, is typically larger in women.\n" +
                            "\n" +
                            "44. Albert Einstein’s brain weighed 2.71 pounds (1,230 grams) — 10% smaller than the average of 3 pounds (1,400 grams).\n" +
                            "\n" +
                            "45. However, the neuron density of his brain was greater than average\n" +
                            "\n" +
                            "46. Neanderthal brains were 10% larger than our Homo sapiens brains.\n" +
                            "\n" +
                            "47. While humans have the largest brains proportional to body weight of all animals, we don’t have the biggest brains.\n" +
                            "\n" +
                            "48. Human brains have gotten significantly smaller over the past 10-20,000 years.\n" +
                            "\n" +
                            "49. The lost volume is equivalent to the size of a tennis ball.\n" +
                            "\n" +
                            "50. The hippocampus, the part of the brain considered the “memory center,” is significantly larger in London cab drivers.\n" +
                            "\n" +
                            "51. Chronic stress and depression are rampant in modern life.\n" +
                            "\n" +
                            "52. The modern diet is low in omega-3 essential fatty acids.\n" +
                            "\n" +
                            "53. Low levels of omega-3s result in brain shrinkage equivalent to two years of structural brain aging.\n" +
                            "\n" +
                            "54. Since the Victorian era, average IQs have gone down 1.6 points per decade for a total of 13.35 points.\n" +
                            "\n" +
                            "55. Technology has forced most of us to be prodigious multitasks. But your brain can’t learn or concentrate on two things at once. \n" +
                            "\n" +
                            "56. Unexpectedly, millennials (aged 18 to 34) are more forgetful than baby boomers.\n" +
                            "\n" +
                            "57. Attention spans are getting shorter.\n" +
                            "\n" +
                            "58. In 2000, the average attention span was 12 seconds. Now, it’s 8 seconds. That’s shorter than the 9-second attention span of the average goldfish\n" +
                            "\n" +
                            "59. Brain cells cannibalize themselves as a last ditch source of energy to ward off starvation.\n" +
                            "\n" +
                            "60. In very real ways, dieting, especially low-fat diets, can force your brain to eat itself.\n" +
                            "\n" +
                            "61.  Over 140 proteins in the brain are negatively impacted by exposure to electromagnetic frequencies, the kind emitted by your cell phone and other electronic devices.\n" +
                            "\n" +
                            "62. When areas of the brain involved in navigation are no longer used, those neural connections fade away via a process known as synaptic pruning.\n" +
                            "\n" +
                            "63. Rapid advancements in neuroscience means that information is outdated fast.\n" +
                            "\n" +
                            "64. This is one reason that there’s a lot of misinformation and myths floating around about the brain.\n" +
                            "\n" +
                            "65. New evidence has shown that these commonly accepted brain “facts” are not true.\n" +
                            "\n" +
                            "66. The popular myth that we use only 10% of our brains is flat-out wrong.\n" +
                            "\n" +
                            "67. Brain scans clearly show that we use most of our brain most of the time, even when we’re sleeping.\n" +
                            "\n" +
                            "68. We are not left-brained or right-brained; we are “whole-brained.”\n" +
                            "\n" +
                            "69. The “Mozart effect” has been debunked.\n" +
                            "\n" +
                            "70. While listening to certain kinds of music can improve memory and concentration, there’s nothing unique about listening to Mozart.\n" +
                            "\n" +
                            "71. You may have heard that we have more brain cells than there are stars in the Milky Way, but this is not true.\n" +
                            "\n" +
                            "72. Best-guess estimates are that we have 86 billion neurons while there are 200-400 billion stars in the Milky Way.\n" +
                            "\n" +
                            "73. It’s often said that there are 10,000 miles of blood vessels in the brain when, actually, that number is closer to 400 miles.\n" +
                            "\n" +
                            "74. Contrary to the prevailing medical belief, having high total cholesterol is not bad for your brain.\n" +
                            "\n" +
                            "75. In fact, high cholesterol actually reduces your risk of dementia.\n" +
                            "\n" +
                            "76. Until recently, it was a “fact” that you were born with a set level of intelligence and number of brain cells.\n" +
                            "\n" +
                            "77. But it has since been discovered that your brain has the capacity to change throughout your lifetime due to a property known as brain plasticity.\n" +
                            "\n" +
                            "78. The brain can continue to form new brain cells via a process known as neurogenesis.\n" +
                            "\n" +
                            "79. Facts about the Brain and Memory\n" +
                            "\n" +
                            "80. It was once thought that the brain recorded memories like a camera, but this is not how memory works.\n" +
                            "\n" +
                            "81. Rather than being discrete recordings of experience, memory-making is more akin to the creation of improvisational jazz.\n" +
                            "\n" +
                            "82. Memory is better thought of as an activity rather than being associated with a specific area of the brain.\n" +
                            "\n" +
                            "83. Any given memory is deconstructed and distributed in different parts of the brain.\n" +
                            "\n" +
                            "84. Then, for the memory to be recalled, it gets reconstructed from the individual fragments.\n" +
                            "\n" +
                            "85. In fact, at any given age, you’re likely getting better at some things and worse at others.\n" +
                            "\n" +
                            "86. While you are drunk, your brain is incapable of forming memories.\n" +
                            "\n" +
                            "87. It’s generally believed that people with exceptional memories are born that way, but this is rarely the case.\n" +
                            "\n" +
                            "88. Human brain tissue is not dense.\n" +
                            "\n" +
                            "89. It’s very fragile — soft and squishy similar to the consistency of soft tofu or gelatin.\n" +
                            "\n" +
                            "90. The brain produces a half cup of fluid every day.\n" +
                            "\n" +
                            "91. It floats in this bath of cerebrospinal fluid which acts as a shock absorber to keep the brain from being crushed by its own weight.\n" +
                            "\n" +
                            "92. Sometimes half a brain is good as a whole one.\n" +
                            "\n" +
                            "93. When surgeons operate to stop seizures, they remove or disable half of the brain in a procedure known as a hemispherectomy.\n" +
                            "\n" +
                            "94. Shockingly, patients experience no effect on personality or memory.\n" +
                            "\n" +
                            "95. Your brain has a pattern of connectivity as unique as your fingerprints.\n" +
                            "\n" +
                            "96. Although pain is processed in your brain, your brain has no pain receptors and feels no pain.\n" +
                            "\n" +
                            "97. This explains how brain surgery can be performed while the patient is awake with no pain or discomfort.\n" +
                            "\n" +
                            "97. Headache pain feels like it starts in your brain, but is caused by sensations from nearby skin, joints, sinuses, blood vessels or muscles.\n" +
                            "\n" +
                            "99. Brain freeze sure feels like pain in the brain but is an example of referred pain emanating from the roof of the mouth.\n" +
                            "\n" +
                            "100. Fortunately, brain freeze does not freeze brain cells because frozen brain cells rupture and turn to mush.\n" +
                            "\n" +
                            "101. The brains of introverts and extroverts are measurably different.\n" +
                            "\n" +
                            "102. MRIs reveal that the dopamine reward network is more active in the brains of extroverts while introverts’ brains have more gray matter.\n" +
                            "\n" +
                            "103. According to research done at Cambridge University, the order of letters in a word doesn’t matter much to your brain.\n" +
                            "\n" +
                            "104. As long as the first and last letters are in the right spot, your brain can rearrange the letters to form words as fast as you can read.\n" +
                            "\n" +
                            "105. The human brain is usually compared to the most advanced technology of the day.\n" +
                            "\n" +
                            "106. It’s been compared to a clock, a switchboard, a computer, and, most recently, to the internet.\n" +
                            "\n" +
                            "107. You might be surprised to learn that, in every way it’s been tested, the brain is still far superior to the most powerful computers in existence.\n" +
                            "\n" +
                            "108. Your brain’s storage capacity is considered virtually unlimited.\n" +
                            "\n" +
                            "109. It doesn’t get “used up” like RAM in your computer.\n" +
                            "\n" +
                            "110. The latest research shows that the brain’s memory capacity is a quadrillion, or 1015, bytes.\n" +
                            "\n" +
                            "111. Astoundingly, this is about the same amount needed to store the entire internet! (73)\n" +
                            "\n" +
                            "112. The human brain is capable of 1,016 processes per second, which makes it far more powerful than any existing computer.\n" +
                            "\n" +
                            "113. Researchers involved in the AI Impacts project have developed a way to compare supercomputers to brains — by measuring how fast a computer can move information around within its own system.\n" +
                            "\n" +
                            "114. By this standard, the human brain is 30 times more powerful than the IBM Sequoia, one of the world’s fastest supercomputers.\n" +
                            "\n" +
                            "115. Japan’s K computer is one of the most powerful computers in the world.\n" +
                            "\n" +
                            "116. When programmed to simulate human brain activity, it took 40 minutes to crunch the data equivalent to just one second of brain activity.\n" +
                            "\n" +
                            "117. Evidence Our Brains “Could Be Better”\n" +
                            "\n" +
                            "118. You’ve seen plenty of evidence so far that our brains are truly amazing!\n" +
                            "\n" +
                            "119. But the brain can also work in ways that are illogical, fallible, and counterproductive.\n" +
                            "\n" +
                            "120. There are almost 200 known cognitive biases and distortions that cause us to think and act irrationally.\n" +
                            "\n" +
                            "121. Memories are shockingly unreliable and change over time.\n" +
                            "\n" +
                            "122. Emotions, motivation, cues, context and frequency of use can all affect how accurately you remember something.\n" +
                            "\n" +
                            "123. This includes “flashbulb memories” which occur during traumatic events.\n" +
                            "\n" +
                            "124. Of the thousands of thoughts a person has every day, it’s estimated that 70% of this mental chatter is negative — self-critical, pessimistic, and fearful.\n" +
                            "\n" +
                            "125. Think you’re in control of your life? Don’t be so sure.\n" +
                            "\n" +
                            "126. Ninety-five percent of your decisions take place in your subconscious mind.\n" +
                            "\n" +
                            "127. A blood-brain barrier protects your brain by preventing many foreign substances in your vascular system from reaching the brain.\n" +
                            "\n" +
                            "128. Few facts about the brain are as strange as the posthumous story of Albert Einstein’s brain.\n" +
                            "\n" +
                            "129. Nicotine rushes into the brain in a mere 7 seconds.\n" +
                            "\n" +
                            "130. Our brains crave mental stimulation, sometimes to a fault.\n" +
                            "\n" +
                            "131. Men especially would rather give themselves electric shocks than sit quietly in a room and think!\n" +
                            "\n" +
                            "132. Synesthesia is a condition where stimulation of one sense automatically evokes a perception of another sense.\n" +
                            "\n" +
                            "133. People with synesthesia might “taste” words, “smell” sounds, or see numbers as colors.\n" +
                            "\n" +
                            "134. While it’s not known exactly why this occurs, the prevailing theory is that these brains have hyper-connectivity between sensory areas in the brain.\n" +
                            "\n" +
                            "135. The human brain is extraordinarily complex and consequently can go awry in some spectacular ways.\n" +
                            "\n" +
                            "136. Some of the strangest disorders include exploding head syndrome disorder (hearing phantom explosions in your head), Cigar syndrome (thinking loved ones have been substituted by impostors, robots or aliens), and Cottar’s syndrome (believing you are dead).\n" +
                            "\n" +
                            "137. Savant syndrome is a condition where those with serious mental disabilities have an “island of genius.”\n" +
                            "\n" +
                            "138. Most savants are born that way, but a brain trauma can cause acquired savant syndrome where ordinary people suddenly develop genius-level abilities they didn’t have before.\n" +
                            "\n" +
                            "139. Brain cells need a constant supply of fuel to stay alive, yet they lack the ability to store energy.\n" +
                            "\n" +
                            "140. Your liver breaks down stored fat to produce ketone bodies that can be used as a substitute fuel when commonly-used blood glucose is not available.\n" +
                            "\n" +
                            "141. The brain in your head isn’t your only brain.\n" +
                            "\n" +
                            "142. There’s a “second brain” in your intestines that contains 100 million neurons.\n" +
                            "\n" +
                            "143. Gut bacteria are responsible for making over 30 neurotransmitters including the “happy molecule” serotonin.\n" +
                            "\n" +
                            "144. Some scientists believe zombies could actually be created.\n" +
                            "\n" +
                            "145. They think it’s possible that a mutated virus or parasites could attack the brain and rapidly spread throughout large populations, essentially causing a “zombie apocalypse.”\n" +
                            "\n" +
                            "146. Users of Apple devices really are different than those who use Android products. (It’s not your imagination.)\n" +
                            "\n" +
                            "147. MRIs reveal that Apple products stimulate the “god spot” in their users’ brains — the same part of the brain activated by religious imagery in people of faith.\n" +
                            "\n" +
                            "148. The pathologist who performed Einstein’s autopsy kept the brain in a jar in his basement for 40 years.\n");
                    // Same launch step as the other branches; because the Brain text is long, this
                    // branch does the most string work before starting the activity.
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Confidence"; the headings tested before it have all already been
                // compared and failed by the time this test runs.
                if (modelList.get(position).getHeading().equals("Confidence")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Confidence");
                    // Entries 01 to 15; entry 06 spells out three capitalized words inside one
                    // paragraph rather than splitting them into separate entries.
                    new_intent.putExtra("contentTv", "01. Confidence is usually quite fluid and can change daily, even hourly.\n" +
                            "\n" +
                            "02. Confidence may come from a variety of sources, our backgrounds, measuring up to peers, getting poor grades on an important test, not speaking up when we should. The point is that there is a set of things that matter to us – for instance, our family, our careers, our appearances, etc. Events which affect these, also impact our self-esteem.\n" +
                            "\n" +
                            "03. Our unfavorable affair with failure is one of the most dominant impediments to having healthy self-opinions.\n" +
                            "\n" +
                            "04. Being an introvert is not the cause of one’s low self-esteem. Many introverts have healthy confidence. However, people who lack self-assurance are, more often than not, introverted, due to seeking social aversion.\n" +
                            "\n" +
                            "05. It’s challenging to maintain confident behavior for straight 8 hours at work, every day, unless we hold at least a partial belief that the man in the mirror is worth it.\n" +
                            "\n" +
                            "06. True confidence can be described in three things (Abilities, Believe and Contingent): it needs to be based on some actual Abilities; we need to Believe in these skills, talents or mojos that we have; and confidence is often Contingent on various things and may differ in each domain—for example, one can be confident that they are a good worker, but not so certain in their parenting skills.\n" +
                            "\n" +
                            "07. Self-esteem is also shaped by our self-perceptions, which, in turn, contain 3 main ingredients— what we think about ourselves, what others think of us, and what we think others think of us.\n" +
                            "\n" +
                            "08. We shouldn’t grant appearances too much power over our confidence—while a desire to look good is not a futile aspiration, physical flawlessness is not a sustainable source of self-esteem.\n" +
                            "\n" +
                            "09. While self-esteem is an internal feeling, confidence is its outer manifestation. They are really the two sides of the same coin.\n" +
                            "\n" +
                            "10. Fear is a powerful paralyzer to self-improvement and self-assertiveness. It takes plenty of courage and grit to face our monsters and to challenge the status quo, but it’s attainable, with a growth mindset.\n" +
                            "\n" +
                            "11. Shutting off our emotions is not necessarily going to make us more self-assured. It’s true that confidence is inversely linked to anxiety, to shyness and to sensitivity, but when seeking respect and acceptance, we shouldn’t only approach others from a position of authority, but also, by building trust, care, compassion.\n" +
                            "\n" +
                            "12. The social media effect on our self-esteem is not devoid of controversy. One scientific camp claims that comparisons to others’ selectively-crafted ‘reality’ can lead to unhappiness and dissatisfaction with our bodies and lives. However, social media has also been found to promote social acceptance and tends to make us feel less alone.\n" +
                            "\n" +
                            "13. Colors have a subconscious effect on people, which can influence how others perceive us. For instance, shades of black and red are linked to confidence and them make us different from the crowd.\n" +
                            "\n" +
                            "14. Be cognizant that to enhance our self-esteem is not the same as to feel superior to others. The whole process is merely a journey toward re-discovering our own worth as human beings, of what we stand for, and how we want to evolve.\n" +
                            "\n" +
                            "15. Confidence often feels like an elusive aspiration. It’s a wonderland we all want to reach, but no one is absolutely certain of the exact road which leads to it.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Crush"; one of the shortest lists.
                if (modelList.get(position).getHeading().equals("Crush")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Crush");
                    // Entries 01 to 10, each a single sentence, with the same blank-line spacing
                    // as the longer topics.
                    new_intent.putExtra("contentTv", "01. Liberace is a technical term for having a crush on a person.\n" +
                            "\n" +
                            "02. Mimicry is a sign of attraction. Try to mimic the gesture of your crush, it should make him/her closer.\n" +
                            "\n" +
                            "03. Being unable to get someone off your mind indicates that you are also on that person’s mind as well.\n" +
                            "\n" +
                            "04. If you are crushing on someone, there is an 80% chance that person is crushing back on you.\n" +
                            "\n" +
                            "05. Sometimes the people who don’t talk to you are the ones that really want you.\n" +
                            "\n" +
                            "06. Girls have a lot of crushes but their hearts belong to only one guy.\n" +
                            "\n" +
                            "07. The best feeling in the world is kissing someone for the first time when you’ve really wanted to kiss them for a long time.\n" +
                            "\n" +
                            "08. When two people are meant for each other, no time is too long, no distance is too far, no one can ever tear them apart.\n" +
                            "\n" +
                            "09. Distance between two hearts is not an obstacle, rather a beautiful reminder of just how true love can be.\n" +
                            "\n" +
                            "10. Loving someone you don’t see every day is not a bad thing. It’s just proof that love is not in sight but in the hearts.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Depression"; the title extra below uses the same literal.
                if (modelList.get(position).getHeading().equals("Depression")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Depression");
                    // Entries 01 to 34. One paragraph between entries 08 and 09 has no number of
                    // its own; it is still kept apart from its neighbours by blank lines, so it
                    // shows as its own paragraph.
                    new_intent.putExtra("contentTv", "01. Over 15 million American adults, around 6.7 percent of the U.S. population age 18 and older, suffer from depression in a given year.\n" +
                            "\n" +
                            "02. In 2015, about 3 million teens ages 12 to 17 had at least one major depressive episode in the past year.\n" +
                            "\n" +
                            "03. Women are twice as likely to suffer from depression as men.\n" +
                            "\n" +
                            "04. People who are depressed are more prone to illnesses like colds than non-depressed people.\n" +
                            "\n" +
                            "05. Continuous exposure to violence, neglect, abuse, or poverty may make people who are already susceptible to depression all the more vulnerable to the illness.\n" +
                            "\n" +
                            "06. Globally, more than 300 million people of all ages suffer from depression\n" +
                            "\n" +
                            "07. There are interrelationships between depression and physical health. For example, cardiovascular disease can lead to depression and vice versa.\n" +
                            "\n" +
                            "08. Depression affects all people regardless of age, geographic location, demographic, or social position.\n" +
                            "\n" +
                            "The World Health Organization estimates that depression will be the 2nd highest medical cause of disability by the year 2030, 2nd only to HIV/AIDS.\n" +
                            "\n" +
                            "09. Many creative individuals experienced depression, including Ludwig van Beethoven, John Lennon, Edgar Allan Poe, Mark Twain, Georgia O'Keeffe, Vincent van Gogh, Ernest Hemmingway, F. Scott Fitzgerald, and Sylvia Plath.\n" +
                            "\n" +
                            "10. Over 8% of adolescents in the United States suffer from depression at a given time.\n" +
                            "\n" +
                            "11. Writing down negative thoughts and tossing them in the trash can is a psychological trick that can improve your mood.\n" +
                            "\n" +
                            "12. Listening to 5-10 songs a day can improve memory, strengthen the immune system and reduce depression risk by 80%.\n" +
                            "\n" +
                            "13. Studies show that people who sleep with multiple pillows are often alone and depressed.\n" +
                            "\n" +
                            "14. The worst feeling isn’t being lonely, it’s being forgotten by someone you’d never forget.\n" +
                            "\n" +
                            "15. People who are depressed see the way the world actually is.\n" +
                            "\n" +
                            "16. Waiting is linked to depression.\n" +
                            "\n" +
                            "17. Time spent waiting for something that may never happen can be mentally painful.\n" +
                            "\n" +
                            "18. 81% of people use music as an escape from all the negative things in their life.\n" +
                            "\n" +
                            "19. You get depressed because you know that you are not who you should be.\n" +
                            "\n" +
                            "20. When thinking about life remember this: no amount of guilt can solve the past no amount of anxiety can change the future.\n" +
                            "\n" +
                            "21. If your mind wonders often, there’s an 85% change that you are subconsciously unhappy with your life.\n" +
                            "\n" +
                            "22. In Japan, depression is described as “kokoro no kaze” – a cold of the soul.\n" +
                            "\n" +
                            "23. When depressed, women are more likely to feel guilty, and sleep too much, overeat, gain weight and neglect their appearance.\n" +
                            "\n" +
                            "24. The lyrics in your favorite songs express everything that you struggle to say or express to others.\n" +
                            "\n" +
                            "25. Time disorientation is associated with anxiety, depression and organic brain syndrome.\n" +
                            "\n" +
                            "26. The two most effective treatments for battling depression are exercise and spending time with pets.\n" +
                            "\n" +
                            "27. Listening to music at high volumes can make a person calmer, happier and more relaxed.\n" +
                            "\n" +
                            "28. Depression is the result of over thinking.\n" +
                            "\n" +
                            "29. The mind creates problems that don't even exist.\n" +
                            "\n" +
                            "30. Death is only the second most common fear among people, the first is now failure\n" +
                            "\n" +
                            "31. Sleeping next to someone you love not only reduces depression, but it helps you live longer, and make you.\n" +
                            "\n" +
                            "32. Depressed? Do something really nice for somebody else. You’ll be shocked at how your mood lifts.\n" +
                            "\n" +
                            "33. The happier you are, the less sleep you require to function in everyday life.\n" +
                            "\n" +
                            "34. Perfectionism can lead to an increased rate of depression.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Dreams".
                if (modelList.get(position).getHeading().equals("Dreams")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Dreams");
                    // Entries 01 to 34; the first nine also carry a second number inside their
                    // text after the two-digit one, and from entry 10 on only the two-digit number
                    // appears.
                    new_intent.putExtra("contentTv", "01. 1. You forget 90% of your dreams.\n" +
                            "\n" +
                            "02. 2. The average person has about 1460 dreams a year.\n" +
                            "\n" +
                            "03. 3. Most of us dream every 90 minutes.\n" +
                            "\n" +
                            "04. 4. The longest dreams occur in the morning and that could be 30-40 minutes.\n" +
                            "\n" +
                            "05. 5. Your dreams are like a mirror. They reflect your innermost feelings about the world and the people around you.\n" +
                            "\n" +
                            "06. 6. Tripping in your dream and waking up with a twitch. This happens when your brain thinks you are dying.\n" +
                            "\n" +
                            "07. 7. Psychology says, when a person appears in your dreams, they want to see you.\n" +
                            "\n" +
                            "08. 8. Dreams often reveal feelings that we have repressed, because dreams are a reflection of our subconscious mind, our emotional truth.\n" +
                            "\n" +
                            "09. 9. Dreams carry more weight and meaning than our conscious thoughts while awake.\n" +
                            "\n" +
                            "10. Animals dream too.\n" +
                            "\n" +
                            "11. 70% of our dreams contain secrets.\n" +
                            "\n" +
                            "12. There is about a 52% chance that the things you dream about will actually occur in reality.\n" +
                            "\n" +
                            "13. A study found that before finding a man of her dreams, the average woman will experience four disaster dates and two heartbreaks.\n" +
                            "\n" +
                            "14. People with higher IQ levels dream more than an average.\n" +
                            "\n" +
                            "15. No matter how hard you try, you never remember how your dream started.\n" +
                            "\n" +
                            "16. When you dream your body paralyzed.\n" +
                            "\n" +
                            "17. You cannot snore and dream at the same time.\n" +
                            "\n" +
                            "18. If we meditate in a dream sufficiently long and thoroughly, if we carry it around with us and turn it over and over, something almost always comes of it.\n" +
                            "\n" +
                            "19. To dream that someone is dying means you are really worried about something.\n" +
                            "\n" +
                            "20. An average human being has multiple dreams per night of various situations and intensities, but most often only the most deeply connected are remembered.\n" +
                            "\n" +
                            "21. Constantly dreaming about someone may indicate that they are actually missing or thinking about you.\n" +
                            "\n" +
                            "22. You feel relief in sleep means when you’re sleeping you are not sad, not lonely or not angry.\n" +
                            "\n" +
                            "23. The five most common themes of nightmares are falling, being late, being chased, feeling paralyzed and the death of a loved one.\n" +
                            "\n" +
                            "24.  Psychology states that an average dream only lasts 2 to 3 seconds.\n" +
                            "\n" +
                            "25. Research suggested that time spent in your dreams help us overcome painful memories.\n" +
                            "\n" +
                            "26. You can’t read in your dreams.\n" +
                            "\n" +
                            "27. When someone you know appears in your dreams, that person more likely thought about you before falling asleep.\n" +
                            "\n" +
                            "28. Seeing death in dreams could also mean that you are trying to free yourself from the ties you don’t want to be bonded in.\n" +
                            "\n" +
                            "29. The sudden jerk you sometimes experience when you slip in a dream while half asleep is called a “hypnic jerk”.\n" +
                            "\n" +
                            "30. You can tell if you are dreaming or not by looking around the clocks, clocks will never be in dreams.\n" +
                            "\n" +
                            "31. To see your house is burning in a dream symbolizes a personal transformation.\n" +
                            "\n" +
                            "32. Cooler the room, scarier the dreams.\n" +
                            "\n" +
                            "33. Nightmares are mostly caused by sleeping in an extremely cold room temperature.\n" +
                            "\n" +
                            "34. 75% of people try to fall back asleep in the morning just to finish their incomplete dream.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Emotions".
                if (modelList.get(position).getHeading().equals("Emotions")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Emotions");
                    // Entries 01 to 65, many of them multi-sentence paragraphs; a few begin with a
                    // short bolded-style phrase ending in "!" or ":" followed by the explanation
                    // on the same line.
                    new_intent.putExtra("contentTv", "01. Emotion is typically defined as a response to stimuli that involves physiological changes (increased pulse rate, increased body temperature, activity of certain glands, increased or decreased breathing rate), which motivate a person to act. Simply put, emotions are the feelings of the mind, the equivalent of what physical sensations are to the body.\n" +
                            "\n" +
                            "02. Ancient doctors believed that different organs controlled certain moods. Happiness, for example, came from the heart, anger from the liver, and fear from the kidneys.\n" +
                            "\n" +
                            "03. Studies show that connecting a brand to a consumer on an emotional level is one of the most powerful advertising techniques. For example, Nike’s pervasive theme of “success in sports” focuses on a key emotional trigger and that has built sponsorships, advertising, and business empires.\n" +
                            "\n" +
                            "04. In the 17th century, René Descartes viewed the body’s emotional apparatus as largely hydraulic. He believed that when a person felt angry or sad it was because certain internal valves opened and released such fluids as bile and phlegm.\n" +
                            "\n" +
                            "05. A study in the Journal of Consumer Research notes that people who think more abstractly respond better to ads that portray mixed emotions compared to those who think at a more concrete level.\n" +
                            "\n" +
                            "06. A major key music is a happy music while a minor key music is a sad music. No wonder, music has always been used to evoke different emotions in people.\n" +
                            "\n" +
                            "07. In Greek myth, many of the ills that plagued mankind were creatures of emotion, such as revenge, spite, and envy. Released by the goddess Pandora, they sought to torment the world.\n" +
                            "\n" +
                            "08. The word “emotion” is from the Latin emovere, “to move out, remove, and agitate: from ex-“out” + movere, “to move.”\n" +
                            "\n" +
                            "09. The word “instinct” is from the Latin instinctus meaning “instigation, impulse”—which is related to the Proto-Indo-European *steig-, “to prick, stick, or pierce.”\n" +
                            "\n" +
                            "10. Some researchers fear that technology, particularly social networking, is creating emotional disconnection rather than connection.\n" +
                            "\n" +
                            "11. Emotional abuse is similar to brainwashing in that it attempts to systematically wear away a person’s self-confidence, self-worth, and self-concept. Emotional abuse can take many forms, including using economic power to control, threatening to leave, degrading, belittling, continually criticizing, name calling, or shouting.\n" +
                            "\n" +
                            "12. Any emotion has three components: 1) physiological changes (e.g., acceleration of heart rate) 2) behavioral response, such as a tendency to escape from or stay in contact with whatever is causing the emotion, and 3) a subjective experience, such as feeling angry, happy, or sad.\n" +
                            "\n" +
                            "13. Historically, psychologists have disagreed as to whether emotions arise before an action, occur at the same time as an action, or are a response to an automatic physiological process.\n" +
                            "\n" +
                            "14. In the English language, there are more than 400 words assigned to emotions and sentiments.\n" +
                            "\n" +
                            "15. I love writing. I love the swirl and swing of words as they tangle with human emotions.- James A. Michener\n" +
                            "\n" +
                            "16. Most neuroscientists distinguish between the words “emotion” and “feeling.” They use “emotion” to describe the brain’s auto-programmed response to certain stimuli, and “feeling” to describe our conscious impression of that response.\n" +
                            "\n" +
                            "17. Charles Darwin believed that emotions were beneficial for evolution because emotions improved chances of survival. For example, the brain uses emotion to keep us away from a dangerous animal (fear), away from rotting food and fecal matter (disgust), in control of our resources (anger), and in pursuit of a good meal or a good mate (pleasure and lust).\n" +
                            "\n" +
                            "18. Research conducted on children and adolescents between the age group 7 and 17 has proved that those with better ability to recognize facial expressions become better leaders and attain higher social status.\n" +
                            "\n" +
                            "19. Research has shown that the expression and experience of negative emotions (e.g., depression and anxiety) show higher activation in the right frontal cortex and in the deeper brain structures, such as the amygdala, while positive emotions are accompanied by more left frontal cortex activity.\n" +
                            "\n" +
                            "20. A recent study suggests a strong correlation between wearing certain clothes and emotional states. For example, it revealed that women who are depressed or sad are more likely to wear baggy tops, sweatshirts, or jeans. Women who had more positive emotions were more likely to wear a favorite dress or jewelry and generally look nicer.\n" +
                            "\n" +
                            "21. A 1980 study by Robert Plutchik proposed eight primary innate emotions: joy, acceptance, fear, surprise, sadness, disgust, anger, and anticipation. He suggests that complex emotions such as guilt and love are derived from combinations of primary emotions.\n" +
                            "\n" +
                            "22. Most scientists believe that basic emotions are innate rather than learned. For example, people who are born blind and have never seen faces still display the typical facial expressions of the basic emotions.\n" +
                            "\n" +
                            "23. Colors can profoundly affect emotional responses. While not everyone experiences the same emotion in response to a particular color, most people find reds and oranges stimulating and blues and purples restful. In contrast, gray, brown, black, or white tend to be emotionally dulling. In fact, studies reveal that children playing in an orange room were friendlier, alert, creative, and less irritable than children in playrooms painted white, brown, and black.\n" +
                            "\n" +
                            "24. Only humans are known to express the emotion of astonishment with their mouth agape. However, there appear to be more similarities than differences in the way animals, especially primates, and humans express such basic emotions as anger, fear, happiness, and sadness. In fact, because animals and humans express similar kinds of emotions, Charles Darwin believed the emotional difference between animals and humans is largely one of complexity and not of kind.\n" +
                            "\n" +
                            "25. Researchers note that when concealing a strong emotion, people tend to let out “micro-expressions,” or sudden leakages, of emotion unbeknownst to themselves very briefly, in as little as a 24th of a second.\n" +
                            "\n" +
                            "26. Studies show that mothers are less tolerant of crying in boys than in girls, suggesting that the way emotions are expressed by adults are instilled by mothers during the child’s infancy.\n" +
                            "\n" +
                            "27. Studies show that if people adjust their facial expression to reflect an emotion, they actually begin to feel that emotion.\n" +
                            "\n" +
                            "28. Studies show that men and women experience the same amount of emotion, but women tend to show it more.\n" +
                            "\n" +
                            "29. The visually appealing presentations of unhealthy food in menus subtly arouse emotions in consumers. \n" +
                            "\n" +
                            "30. Scientists argue that if people understood those emotions better, they would make better food choices.\n" +
                            "\n" +
                            "31. Many psychologists consider instinct and emotion similar in that both are automatic. For example, fear is both an emotion and an instinct. However, while instincts are immediate, irrational, and innate, emotions have the potential to be more rational and part of a complex feedback system linking biology, behavior, and cognition.\n" +
                            "\n" +
                            "32. While researchers have not found any culture where people spontaneously smile when disgusted or frown when they are happy, they have found some oddities. For example, the Japanese have a harder time discerning anger in a face and they tend to mask their facial expressions of unpleasant feelings more than Americans.\n" +
                            "\n" +
                            "33. Researchers note that the emotion most associated with fear is interest. Some psychologists have gone so far as to suggest that fear has two invisible faces: one, the wish to flee and, second, the wish to investigate.\n" +
                            "\n" +
                            "34. Plato described emotion and reason as two horses pulling us in opposite directions. However, modern neurologist Antonio Damasio argues that reasoning depends on emotion and is not in opposition to emotion.\n" +
                            "\n" +
                            "35. Emotions are contagious. Negative or unpleasant emotions are more contagious than neutral or positive emotions.\n" +
                            "\n" +
                            "36. Body language often reveals emotion. For example, a person standing with their arms on hips with elbows turned outward is an example of a territorial display. Someone with their hands folded and their thumbs popped up indicates that he or she has something positive to say. Touching the nose indicates someone is hiding something. A former FBI agent and specialist in nonverbal communication states that the “feet provide the strongest body language signals.”\n" +
                            "\n" +
                            "37. A human can make over 10,000 facial expressions to express a wide variety of subtle emotions.\n" +
                            "\n" +
                            "38. Studies reveal that people recognize and interpret the emotional facial expressions of those in their own race faster than those who are a different race.\n" +
                            "\n" +
                            "39. From silent films to cartoons such as Tom and Jerry to films such as Psycho and Jaws, music is a widely used stimulus that evokes a variety of emotional responses. Generally music in a major key is happy, while music in a minor key is sad. Spoken voices also reflect this tonality. Interestingly, certain emotional tones in music are cross-cultural.\n" +
                            "\n" +
                            "40. A study of those with amnesia found that the emotions tied to a memory outlast the memories that created them. Researchers note this has important implications for those with Alzheimer’s disease.\n" +
                            "\n" +
                            "41. Several scientists claim that there is always some emotion occurring in the body, but the emotion is too slight for us to notice or affect what we do.\n" +
                            "\n" +
                            "42. Of all facial expressions, the smile may be the most deceptive. There are around 18 different smiles, including polite, cruel, false, self-effacing, and so on. But only one reflects genuine happiness; this is known as the Duchenne smile, in honor of the French neurologist who determined this phenomenon, Guillaume-Benjamin-Amand Duchenne (de Boulogne).\n" +
                            "\n" +
                            "43. Using its site WeFeelFine.org, Stanford University analyzed around 13 million emotions that have been recorded on the Web since 2005. They found older people are usually happier, but for different reasons. Younger people are happy when they are excited, older people are happier when they are at peace. Additionally, women tend to feel more loved than men, but also feel more guilt. Men often feel happier, yet lonelier. They also found that the happiest time of day is lunchtime.\n" +
                            "\n" +
                            "44. Neuroscientists differentiate between ‘feeling’ and ‘emotion’. Emotions, they say, are auto-programmed responses of the brain towards certain stimuli whereas feelings are conscious impressions of the responses.\n" +
                            "\n" +
                            "45. An “eccedentesiast” is someone who hides pain or sadness behind their smile.\n" +
                            "\n" +
                            "46. “Coulrophobia” is the fear of clowns. The word possibly originates from Greek word kolon, meaning “stilt” or “stilt-walkers.”\n" +
                            "\n" +
                            "47. A klazomaniac is someone who feels like shouting.\n" +
                            "\n" +
                            "48. Bad is good! Bad feelings are necessary and are actually good. Negative emotions help to strike a balance and help people evaluate those experiences with a positive mind set. Experiencing only positive emotions is not really good because when that happens, a person simply starts ignoring issues that are really important for shaping one’s life. Negative emotions include things like anger, fear etc.\n" +
                            "\n" +
                            "49. Sarcasm Improves Creativity! Weird but true! Studies have revealed that sarcasm improves creativity and smartness. People who receive sarcastic comments need to process different layers of information like biasness, viewpoint, experience etc. This improves problem solving ability and creativity. Thus, regular exposure to sarcasm is good.\n" +
                            "\n" +
                            "50. Emotions are Extremely Contagious! Time and again it has been proved that human emotions are contagious by nature. People have been caught mimicking the emotional experiences of others unconsciously.\n" +
                            "\n" +
                            "51. Micro expressions! So what are micro expressions? You may be darn good at concealing your emotional experiences and the resulting expressions. However, no matter how hard you try, you will always involuntarily express your emotions for a very brief time frame. These brief expressions are called micro expressions. These are so quick that they go unnoticed in real time but when recorded and watched in slo-mo, they will reveal your true emotional state.\n" +
                            "\n" +
                            "52. Force a Smile! Okay, there are times when smiling literally becomes difficult. However, studies show that if you can force a smile on your face, you will feel happy. But, you need to force this smile for at least 30 seconds.\n" +
                            "\n" +
                            "53. Colors Spark Emotions: Different colors spark different emotions in us. Yellow for instance is associated with joy and blue helps to calm down a person. So, next time you are restless, you need to get some blue!\n" +
                            "\n" +
                            "54. Faking is Not Easy! You can easily fake positive emotions but when it comes to negative emotions, they are very difficult to fake. Emotions like fear, sadness anger etc. have several physical indications that cannot be produced on demand.\n" +
                            "\n" +
                            "55. Sleeping Eases Emotional Distress: REM sleep has been found to help people to recover from emotional distress, especially those related to traumatic experiences. This happens because production of stress-related hormones are significantly reduced during REM stage of sleep. Matthew Walker, a neuroscientist says that during the REM stage of sleep, the brain is capable of lessening the sting of painful memories because it processes those memories in absence of those chemicals. Hence, memories become less immediate and thus, less painful. Now. REM stage of sleep is when the brain produces mind-movies known as dreams.\n" +
                            "\n" +
                            "56. Our Emotions Shape Our Morals! We usually think that our morals trigger our emotions. For instance, a person with a good heart will either feel angry or sad when he or she sees a person hurting someone else. This however is not true. Studies have revealed that when a person is shown an image of a person hurting another, three parts of the brain are lit up. The first one is the TPJ area responsible for evaluating where the act of hurting was intentional or not. The next part that is activated is the amygdala which controls our emotions. These two parts of the brain process the image within 250 milliseconds. Only after that the morality section of the brain becomes active. So, emotions shape morals and not the other way round.\n" +
                            "\n" +
                            "57. There are 18 different types of smile. This makes smiles the most deceptive of all facial expressions. Some variants of smile include self-effacing smile, false smile, cruel smile, polite smile and so on. It was French neurologist named Guillaume-Benjamin-Amand Duchenne who figured out that only one out of these 18 variants of smile represents genuine happiness. The smile is known as Duchenne smile in honor of Guillaume.\n" +
                            "\n" +
                            "58. Ancient Greeks believed that the bad things that plagued mankind were nothing but creatures evolving out of emotions like spite, revenge, envy etc. They believed that it was goddess Pandora who released these creatures for the purpose of tormenting the world.\n" +
                            "\n" +
                            "59. René Descartes from the 17th century held the view that the emotional apparatus of the human body was hydraulic by nature. According to René, whenever valves inside the body opened and released fluids like phlegm and bile, a person would feel sad and angry.\n" +
                            "\n" +
                            "60. According to ancient doctors, different body organs were assigned the tasks of controlling moods. For example, heart controlled happiness, kidneys controlled fear and liver controlled anger.\n" +
                            "\n" +
                            "61. Humans are capable of making 10,000 different facial expressions for expressing subtle emotions.\n" +
                            "\n" +
                            "62. People can understand facial expressions faster for others belonging to their own race compared to people from other races.\n" +
                            "\n" +
                            "63. Robert Plutchik in the 1980s said that there are 8 primary emotions and that a mix of these emotions eventually lead to complex emotions like love and guilt. The 8 innate emotions he proposed included anticipation, anger, sadness, disgust, fear, acceptance and joy.\n" +
                            "\n" +
                            "64. Any emotion experienced by us actually has 3 components. The first one is a psychological change such as a spike in heart rate, followed by a tendency of either staying with or running away from the source that is generating the emotion and eventually the subject experience such as feeling sad, happy or angry.\n" +
                            "\n" +
                            "65. Different studies have revealed that women and men both experience the same level of emotion but women have a tendency of showing it more.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Extroverts".
                if (modelList.get(position).getHeading().equals("Extroverts")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Extroverts");
                    // Unlike every other branch, the body is a single sentence with no numbering
                    // or trailing newline, so NewActivity receives one short line for this topic.
                    new_intent.putExtra("contentTv", "Facts of this category are temporarily removed and will be added in the upcoming updates.");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Eye contact", with a lower-case "c"; a heading written "Eye
                // Contact" would not open this page, while filter, which lowercases both sides,
                // would still find it.
                if (modelList.get(position).getHeading().equals("Eye contact")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Eye contact");
                    // Entries 01 to 18, each a single sentence.
                    new_intent.putExtra("contentTv", "01. As hard as it may be, establish Eye Contact with everyone you meet, it’s one of the best way to make people take you seriously.\n" +
                            "\n" +
                            "02. Contrary to popular belief, most liars maintain strong eye contact with their victim.\n" +
                            "\n" +
                            "03. Avoiding eye contact is a sign of uncertainty and insecurity.\n" +
                            "\n" +
                            "04. Couples who are more in love spend more time making eye contact than the others.\n" +
                            "\n" +
                            "05. When someone makes eye contact with you a lot, it’s a sign that they want you or comfortable with you.\n" +
                            "\n" +
                            "06. Eye contact must be held for about 8.3 seconds for that love that first sight feeling to occur.\n" +
                            "\n" +
                            "07. Sudden, spontaneous eye contact is a sign that two people should talk.\n" +
                            "\n" +
                            "08. It takes three glances sent to the fort/love signal.\n" +
                            "\n" +
                            "09. Eye contact is the way more intimate than words will ever be.\n" +
                            "\n" +
                            "10. Making eye contact with a stranger who used to be a friend can be painful.\n" +
                            "\n" +
                            "11. When flirting the average amount of glances to ‘send a signal’ is 3.\n" +
                            "\n" +
                            "12. The people whose first instinct is to smile when you make eye contact with them are some of earth’s greatest treasure.\n" +
                            "\n" +
                            "13. If someone makes eye contact with you for 60% of your conversation they’re bored, 80% and they’re attracted to you and 100% of time then they are threatening you.\n" +
                            "\n" +
                            "14. When meeting someone for the first time, you only have about 7 seconds to make a powerful first impression.\n" +
                            "\n" +
                            "15. Two types of people who can’t look you in the eyes: someone trying to hide a lie and someone trying to hide a love.\n" +
                            "\n" +
                            "16. When a guy likes a girl he will look in her eyes.\n" +
                            "\n" +
                            "17. When a girl likes a guy she’ll look away.\n" +
                            "\n" +
                            "18. Overly persistent eye contact is also a sign of a person’s over-awareness of the messages they are emitting.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Fear".
                if (modelList.get(position).getHeading().equals("Fear")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Fear");
                    // Entries 01 to 31. From 02 to 30 the number is followed by a tab character
                    // instead of a space, so how far the text after the number sits depends on how
                    // NewActivity's view renders tabs; 01 and 31 use a space.
                    new_intent.putExtra("contentTv", "01. Most people are limited, not by their abilities but by their fear of failure and shyness.\n" +
                            "\n" +
                            "02.\tOur perspective of fear is ultimately what will determine our response. So it’s critical to understand that fear exists as a survival mechanism to keep us safe. As we recognize why a fear arises, we can better understand if it’s a valid concern that should be listened to or if it’s no longer needed and can be let go of.\n" +
                            "\n" +
                            "03.\tFears are not caused by one, big, scary event.\n" +
                            "\n" +
                            "04.\tCertain fears are universal across cultures.\n" +
                            "\n" +
                            "05.\tIndividuals with anxiety disorders experience normal fear responses to scary situations.\n" +
                            "\n" +
                            "06.\tAnxiety in childhood is normal.\n" +
                            "\n" +
                            "07.\tFearless individuals do not have normal fear responses to scary situations.\n" +
                            "\n" +
                            "08.\tFears can become extinct.\n" +
                            "\n" +
                            "09.\tOver thinking is a special form of fear. This fear becomes worse when adding anticipation, memory, imagination and emotion together.\n" +
                            "\n" +
                            "10.\tDeath is only the second most common fear among people, the first now failure.\n" +
                            "\n" +
                            "11.\tThe reasons we procrastinate are because of fear, uncertainty and/or having a perfectionist attitude.\n" +
                            "\n" +
                            "12.\tThe biggest liar is you ever meet yourself. It is amazing the lies we tell ourselves because of fear.\n" +
                            "\n" +
                            "13.\tThe greatest prison that people live in is the fear of what other people think.\n" +
                            "\n" +
                            "14.\tAnxiety is a sudden, unexplained attack of intense fear without any aperient cause.\n" +
                            "\n" +
                            "15.\tLeft handed people are more susceptible to negative emotions (like anger) and are more affected by fear.\n" +
                            "\n" +
                            "16.\tA heap full of fears has no space for dreams.\n" +
                            "\n" +
                            "17.\tIf you want to learn what someone fears losing, watch what they photograph.\n" +
                            "\n" +
                            "18.\tFear-motivated thoughts are all about “can’t.” They create a negative, imagined scenario about the future. Here’s the truth: you don’t know what is going to happen, so these thoughts can’t possibly be true. Buy into these thoughts, and you are inviting limitations. Let them float on by, and you will see what is actually true for you.\n" +
                            "\n" +
                            "19.\tFearful thoughts are designed to keep you safe and limited. They are not wisdom, and they are not truth. You get to choose what to follow.\n" +
                            "\n" +
                            "20.\tFear always includes physical sensations. Learn to recognize these, and receive them as they are with an open heart.  Channel the energy of fear into excitement and enthusiasm.\n" +
                            "\n" +
                            "21.\tFear makes us think that something negative will happen, when the truth is that we don’t know what is going to happen. Become comfortable with not knowing so that fear doesn’t rule you.\n" +
                            "\n" +
                            "22.\tResisting fear strengthens it. The antidote is awareness – being willing to directly experience fear as it appears to you in the moment, recognizing the thoughts and physical sensations.\n" +
                            "\n" +
                            "23.\tThe goal is not to get rid of fear, as you don’t have the power to make this happen. But you do have the power to change the way you relate to fear. Learn to receive it with curiosity and a loving heart, get to know how it spins thoughts that deflate the things you are enthusiastic about. But don’t feel like something is wrong or you have failed if it continues to appear. Simply meet it lovingly every time.\n" +
                            "\n" +
                            "24.\tA surge of fear tends to arise directly after a moment of truth. Say that an idea appears in your mind about something you’d love to do. Soon after, you might notice that your mind is filled with reasons why you can’t or shouldn’t do it. Recognize that this is fear speaking.\n" +
                            "\n" +
                            "25.\tRecognizing the presence of fear allows you to make conscious decisions. u have the clarity to see what fear is guiding you to do, and you can consider what you really want.\n" +
                            "\n" +
                            "26.\tFear is not the enemy. It can be the voice of reason, caution, and practicality that serves you well at times.\n" +
                            "\n" +
                            "27.\tIt takes energy to resist fear. Getting to know it and allowing it to be lets your body and mind relax, as the fight is over. This opens a space for creativity, wonder, awe, love, beauty, inspiration.\n" +
                            "\n" +
                            "28.\tAs we begin to overcome a fear we’ve set out to tackle, a newer bigger one will always be waiting. So rather than trying to ‘conquer fear’ in general, we’re going to be working on developing a healthier relationship with it. Then, regardless of what the next fear is, we will be better equipped to courageously navigate it.\n" +
                            "\n" +
                            "29.\tBeing brave isn’t about becoming fearless, it’s about taking action even though you’re scared. Action cures fear. So as we venture into any brave endeavor, we are developing habits and tactics that help us isolate a fear, understanding it, then taking appropriate action while it’s breathing down our neck.\n" +
                            "\n" +
                            "30.\tWe always have a choice in how we respond when faced with fear. We can neglect what it’s trying to say, or face it and grow as a result. By exercising the ability to respond mindfully to fear, rather than ignore or avoid it, our brave muscles strengthen and develop resilience to fear. Fear may be inevitable, but suffering is optional.\n" +
                            "\n" +
                            "31. Just as stress from physical exercise causes our muscles to grow, when we embrace pain in other areas of our life: we grow from it. Developing bravery is a slow, sustainable progression developed over stressful repetitions. Strengthening your brave muscle is simply a matter of cultivating the kind of compassionate courage to take action.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Feelings".
                if (modelList.get(position).getHeading().equals("Feelings")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Feelings");
                    // Entries 01 to 35, some with quoted speech inside them; the embedded double
                    // quotes are the curly kind, so no escaping is needed in the Java literal.
                    new_intent.putExtra("contentTv", "01. Your worst battle is between what you know and what you feel.\n" +
                            "\n" +
                            "02. Your gut feelings are usually correct, because they represent the processing of more complex information.\n" +
                            "\n" +
                            "03. People who use swear words regularly tend to be stronger emotionally and more intelligent.\n" +
                            "\n" +
                            "04. Psychologically, one of the best feelings is realizing that you are perfectly happy without people you thought you needed most.\n" +
                            "\n" +
                            "05. The best feeling of the world is knowing that you actually mean something to someone. This can literally add years to your life expectancy.\n" +
                            "\n" +
                            "06. Psychology says, the longer you hide your feelings for someone, the harder you fall for that individual.\n" +
                            "\n" +
                            "07. Feeling sadness for no apparent reason may indicate that you’re missing someone and or someone missing you.\n" +
                            "\n" +
                            "08. You feel lonely not when no one cares about you, but when someone you expect to care doesn’t care about you at all.\n" +
                            "\n" +
                            "09. If someone makes it seem like everything is always your fault that means someone doesn’t care for your feelings.\n" +
                            "\n" +
                            "10. In the English language, there are over 400 words that describe different kinds of emotion. Many of them may be synonyms for one another, but it just goes to show how important feelings are to people.\n" +
                            "\n" +
                            "11. People have over 10,000 subtle facial expressions that can express their emotions. What’s more impressive is that most people can pick up on these subtle changes. We have evolved to be able to recognize emotions via subtle changes in facial expression.\n" +
                            "\n" +
                            "12. People want to get Botox to fill in their wrinkles and become more attractive. However, the Botox makes their face stiff, and limits the many tiny emotional changes in the face. People are actually attracted to animated, emotional people, and Botox takes that away.\n" +
                            "\n" +
                            "13. Charles Darwin believed that emotions like fear were key to human evolution. For example, if someone was afraid of a bear, they would run away. Some animals, like the Dodo bird, didn’t develop fear of predators (as there were none on their isolated islands) which led to their extinction. Also, feelings of attraction are believed to have helped early humans breed with other desirable people, which improved the species each generation.\n" +
                            "\n" +
                            "14. The ancient Greek myth, negative emotions like spite, revenge, and envy were released out of Pandora’s Box into the world.\n" +
                            "\n" +
                            "15. All people are born with basic emotions, and normal reactions to these emotions are not necessarily learned from watching their parents. We know this, because even children who are born blind will still have the same facial expressions as everybody else, like smiling when they’re happy, or frowning when they’re sad.\n" +
                            "\n" +
                            "16. Emotions last even longer than memory. Many people can remember how they emotionally felt during a certain situation, even if the finer details are hazy. Studies of people with amnesia and Alzheimer’s find the same results. Even if someone cannot remember who they are, they can remember the emotions of their past life.\n" +
                            "\n" +
                            "17. A lot of people preach having a positive mindset and always trying to be happy 24/7. In fact, it’s very mentally healthy to be sad sometimes. Being able to cope and process sadness is much better than pushing your negative emotions down deep.\n" +
                            "\n" +
                            "18. Have you ever gone to sleep feeling sad or anxious, and woke up feeling in a much better mood the next morning? That is because when your brain goes into REM sleep, it releases chemicals that ease the mental pain of traumatic experiences.\n" +
                            "\n" +
                            "19. Your physical health has a lot to do with how you feel emotionally. If you’re in pain or have a chronic illness, it is natural to feel down in the dumps\n" +
                            "\n" +
                            "20. Your emotions can also affect your physical body. Jealousy has been known to cause stomach aches, and stress can cause headaches.\n" +
                            "\n" +
                            "21. Exercise makes you happy. Cardiovascular activity increases endorphins in your body, which improves your mood. Running or other intense workouts sometimes also boosts adrenaline, which can make you feel as though you have more energy after the workout than when you started.\n" +
                            "\n" +
                            "22. Overly optimistic and cheerful people have a hard time facing reality. In many cases, they are in denial about realities that may make them sad, and choose not to face the facts.\n" +
                            "\n" +
                            "23. The most difficult emotions to fake are sadness and anger.\n" +
                            "\n" +
                            "24. It is easy to predict what kinds of situations annoy people or make them angry. For example, showing up an hour late, talking loudly in a movie theater, or cutting in line will almost always make the average person angry. For this reason, it’s actually very easy for an “annoying” person to change their behavior to make others like them more.\n" +
                            "\n" +
                            "25. Anger relies on interpretations. For example, if you have been dating someone for a month, and they are always a half hour late, you can interpret it in multiple ways; “This person doesn’t like me very much”, “They are very selfish”, or you can choose to blow it off- “They are coming here from work, so they get caught in rush hour traffic.” There are many situations where “anger” is completely justified as a response, it’s actually possible to choose not to be angry, if you give people the benefit of the doubt.\n" +
                            "\n" +
                            "26. Anger is very natural, and it doesn’t make you a bad or violent person. If someone in your life is making you feel angry, it’s OK to express that. If you are afraid of confrontation, a good way to address a problem is by making it all about you, rather than pointing fingers at the other person. For example, you can say, “Time is valuable to me. So, when I feel that my time is being wasted, it makes me feel disrespected.” This is much better than saying, “You’re always late. You don’t care about my feelings at all!” You cannot assume the other person’s intentions, and they cannot deny your emotions. So it’s much better to just express how you feel.\n" +
                            "\n" +
                            "27. It takes a lot for people to admit when they are angry, especially in their close relationships. People associate “anger” with violence. However, there is a difference between “anger” and “aggression”. For example, anger is the feeling you get when you’re boiling from annoyance or injustice.  Aggression is best described in an example i.e. road rage. When someone is cut off on the highway, and the aggressive driver decides to tailgate the other driver as a kind of revenge, and it is considered a form of aggression.\n" +
                            "\n" +
                            "28. Smoking marijuana has been proven to calm certain people down, and reduce depression.\n" +
                            "\n" +
                            "29. THC, the active ingredient in marijuana, is a chemical that occurs naturally in the brain. THC helps to process your emotions. One study by the University of Colorado discovered that people who have used marijuana at least 4 times in the last year were less likely to interpret another person’s expression as “angry”. Anxiety can sometimes cause the assumption that people are angry with you or hate you, even if they could actually care less. So THC helps to make that feeling go away. This improved emotional processing in the brain also helps you to not jump to conclusions that will make you angry.\n" +
                            "\n" +
                            "30. Jealousy is a different emotion than envy. If you feel a twinge in your stomach when you hear that your friend from High School is more successful than you are- that’s actually envy. On the other hand, if someone is flirting with your significant other, that’s jealousy. The key difference is that “envy” is what you feel when you want something you can’t have, and “jealousy” is when something you already had in the past was taken away. So, if someone says, “I’m so jealous!” about your success, they are actually using the word incorrectly.\n" +
                            "\n" +
                            "31. Sometimes, when someone is on the verge of tears, their lip will begin to quiver. This is because your brain is pulling on muscles in the face to cause the motion. The emotional, sad side of the brain is battling with the logical side that is trying to hide the emotion.\n" +
                            "\n" +
                            "32. Positive body language is easier to fake and control than negative body language. For example, if you are scared or repulsed by something, you may lurch backwards. However, if you want to pretend to be happy or interested in someone, smiling and using open gestures are relatively easier to fake.\n" +
                            "\n" +
                            "33. Everything you eat and drink can affect your mood. Chocolate, fish, and tea are all known for boosting levels of happiness.\n" +
                            "\n" +
                            "34. Vegans report that they feel much happier with their lives overall when they eat a meat and dairy-free diet, compared to when they are animal products and processed foods.\n" +
                            "\n" +
                            "35. Emotions are not just in your head. Too much anger and stress can actually damage your body. High blood pressure is associated with living a stressful life.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Female".
                if (modelList.get(position).getHeading().equals("Female")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Female");
                    // Entries 01 to 51; the text keeps bracketed markers and parenthesized credits
                    // as plain characters, so they appear as written.
                    new_intent.putExtra("contentTv", "01. It is estimated that 6–10% of incarcerated women are pregnant, with as many as 1,400 births in prisons annually in the United States\n" +
                            "\n" +
                            "02. Women earn more than 60% of all college degrees in the United States.\n" +
                            "\n" +
                            "03. In the 1940s, women in the United States advertised products to gain weight and thus become more ideally curvy and beautiful. “Men would not look at me when I was skinny,” said one advertisement, “but since I gained 10 pounds this new, easy way, I have all the dates I want.”\n" +
                            "\n" +
                            "04. In Greek mythology, the first god to be born after Chaos (the first element to exist) was a woman named Gaia, or Mother Earth. Gaia, without assistance from a male god, then birthed Uranus, (the sky) the mountains, and Pontus (the sea).\n" +
                            "\n" +
                            "05. Although male brains are 9% larger than female brains, both have the same amount of brain cells. The brain cells in women merely pack together more densely.\n" +
                            "\n" +
                            "06. In ancient Egypt, Greece, and Japan, women used softened papyrus, lint wrapped around wood, and paper to absorb menstruation bleeding.\n" +
                            "\n" +
                            "07. A woman’s clitoris grows throughout her lifetime. This means that many women in their forties and fifties have stronger orgasms than they did during their teens and twenties.[18]\n" +
                            "\n" +
                            "08. A 1770 bill proposed in the British Parliament suggested that any woman wearing make-up should be punished for witchcraft\n" +
                            "\n" +
                            "09. Two of the Seven Wonders of the Ancient World were built by women: the Hanging Gardens of Babylon were planted by the Assyrian Queen Semiramis; and the Mausoleum of Halicarnassus was built by Artemisia, queen of Caria.\n" +
                            "\n" +
                            "10. Mary Anderson invented the windshield wiper in 1903. In addition, women over the years have patented non-reflective glass, disposable diapers, white out, and industrial lathes, among many other innovations.\n" +
                            "\n" +
                            "11. In the last sixteen years, a single woman has summited Mount Everest seven times, more times than any other woman on earth.\n" +
                            "\n" +
                            "12. Seventy-one percent of mothers in the United States with kids under 18-years-old work outside of the home. Approximately 40 years ago, less than 47% of mothers worked.\n" +
                            "\n" +
                            "13. A 43-year-old female schoolteacher was the first person ever to ride over Niagara Falls in a wooden barrel.\n" +
                            "\n" +
                            "14. Around the world, one woman dies every 90 seconds from complications of pregnancy or childbirth.\n" +
                            "\n" +
                            "15. Burneshas spend years practicing male mannerisms, trying to mimic them down to the smallest details (Jill Peters)\n" +
                            "\n" +
                            "16. In Albania, a group of women called burneshas live in mountain villages as men in order to avoid societal restrictions. They cut their hair, wear men’s clothing, practice male gestures and mannerisms, change their names, and swear celibacy.\n" +
                            "\n" +
                            "17. Wonder Woman (2017) was the first superhero film starring a female lead to be directed by a woman.\n" +
                            "\n" +
                            "18. On average, in the United States, full-time working women earn 80 cents for every dollar earned by men.\n" +
                            "\n" +
                            "19. Highly refined women of the 19th century refused to say the word “leg,” as it was seen as too promiscuous. They preferred “limb” instead.\n" +
                            "\n" +
                            "20. The word “vagina” was first used on film in Walt Disney’s production “The Story of Menstruation.” This 1946 film explains menstruation and gives tips on how to help women stop feeling sorry for themselves.\n" +
                            "\n" +
                            "21. Although women were not allowed to even watch the first Olympic Games, the “Games of Hera” were held every four years for women to compete in foot racing events.\n" +
                            "\n" +
                            "22. Women first began to wear heels in order to imitate men, who started donning high heels in the 1600s as a sign of their masculinity and status.\n" +
                            "\n" +
                            "23. Mary, Queen of Scots went into public a few days after her husband’s murder to play golf. She is the first recorded woman to golf in Scotland.\n" +
                            "\n" +
                            "24. The earliest known female physician lived in ancient Egypt around 2700 B.C.\n" +
                            "\n" +
                            "25. The United States is one of the last countries in the world that does not mandate maternity or paternity leave. In comparison, Estonia offers more than 87 weeks of paid parental leave.\n" +
                            "\n" +
                            "26. The nearer a mother lives to the equator, the more likely she is to give birth to a baby girl as opposed to a baby boy.\n" +
                            "\n" +
                            "27. Because of the high production of estrogen during puberty, girls’ brains generally mature two years earlier than boys’.\n" +
                            "\n" +
                            "28. Vine Mitchell, the first professional female baseball player, struck out both Babe Ruth and Lou Gehrig.\n" +
                            "\n" +
                            "29. When considering both paid and unpaid work (such as housework and childcare), women work approximately 30 minutes more per day (or 39 more days per year) than men.\n" +
                            "\n" +
                            "30. The term “pin-up girl” came from photos of curvy women that were mass produced and meant to be “pinned up” on a wall during World War II.\n" +
                            "\n" +
                            "31. In 16th century France, women could charge their husbands with impotence as a reason for divorce. The convicted husbands would have to prove themselves in a public trial through successfully ejaculating.\n" +
                            "\n" +
                            "32. The two highest IQ scores in recorded history belong to women.\n" +
                            "\n" +
                            "33. The high heel: a symbol of masculinity, femininity, or pornography?\n" +
                            "\n" +
                            "34. In Japan, around A.D. 1000, a woman published the world’s first novel, The Tale of Genji.\n" +
                            "\n" +
                            "35. The only event women could enter in the 1924 Olympics was ice skating. Fifteen women performed.\n" +
                            "\n" +
                            "36. There are 5 million stay-at-home women in the United States, compared to 209,000 stay-at-home men.\n" +
                            "\n" +
                            "37. The mother is the singular or principal breadwinner in 40% of families with children in the United States.\n" +
                            "\n" +
                            "38. Baby girls have more interest in looking at happy faces than fearful faces\n" +
                            "\n" +
                            "39. Women, even from infancy, are generally more interested in facial expressions, emotional tones in voices, and non-verbal cues than men.\n" +
                            "\n" +
                            "40. During WWII, a female African American performer transported hidden messages to French soldiers through sheet music covered in invisible ink.\n" +
                            "\n" +
                            "41. In the North African Tuareg matriarchal society, men wear veils and women do not.\n" +
                            "\n" +
                            "42. There are 1.6 million female veterans in the United States. Women make up around 14% of active U.S. military members.\n" +
                            "\n" +
                            "43. Between 1970–2010, the percentage of female lawyers in the United States shot up from 4.9% to 33.4%.\n" +
                            "\n" +
                            "44. The anterior cingulate cortex, the part of the brain that weighs options when making a decision, is larger in women than in men.\n" +
                            "\n" +
                            "45. Women tend to talk more than men do. A recent study shows that women say, on average, 13,000 more words per day than men.\n" +
                            "\n" +
                            "46. Zeng Jinlian, from China, was the tallest woman in recorded history. She stood an astonishing 8 feet 1 ¾ inches tall. That’s over a foot taller than Shaquille O’Neal!\n" +
                            "\n" +
                            "47. In 2013, in the United States, there were 664,435 legal abortions. This is far greater than the number in 1970, which was 193,491, but significantly fewer than the 1,429,247 abortions in 1990.\n" +
                            "\n" +
                            "48. The first ordination of a female pastor occurred in 1881\n" +
                            "\n" +
                            "49. In the United States today, it is estimated that approximately 10% of Protestant Christian pastors are female.\n" +
                            "\n" +
                            "50. On average, women live 2–5 years longer than men, a fact which holds true in every country in the world. This isn’t limited to human beings; female orangutans and chimpanzees also outlive their male counterparts.\n" +
                            "\n" +
                            "51. Women’s make-up in ancient Rome was made of a wide variety of ingredients, including lead, olive oil, saffron, and the sweat of gladiators.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Friends".
                if (modelList.get(position).getHeading().equals("Friends")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Friends");
                    // Entries 01 to 36; the last entry repeats the wording of the first, so the
                    // page ends on the same statement it opens with.
                    new_intent.putExtra("contentTv", "01. The good friend isn’t necessarily the one who immediately understands. It’s the one who cares enough to keep trying to understand.\n" +
                            "\n" +
                            "02. Stop telling others about your problems. 20% don’t care and 80% are glad you have them.\n" +
                            "\n" +
                            "03. Kids who have imaginary friends tend to have strong memory as adults, a higher IQ and can more easily solve complex problems.\n" +
                            "\n" +
                            "04. Woman who prefer to have more male friends than female friends are happier, healthier and tend to live long\n" +
                            "\n" +
                            "05. Eating with friends enhances the taste of food. It can also diminish depression.\n" +
                            "\n" +
                            "06. Animals can form lifelong friendships with individuals that are not from their own species. \n" +
                            "\n" +
                            "07. Several studies have shown that, at least between chimpanzees, baboons, horses, hyenas, elephants, bats and dolphins, animals can form friendships for life with individuals that aren’t from their species.\n" +
                            "\n" +
                            "08. Faced with major illnesses, those individuals with a great social network are in a better position to survive. The loving support of friends helps them through the healing process.\n" +
                            "\n" +
                            "09. “With a Little Help from My Friends” (Beatles) was released in 1967 on celebration of 10th International Friendship Day.\n" +
                            "\n" +
                            "10. A 2004 study published in the American Sociological Review revealed that the average number of trusted friends fell by a third in the past 20 years and the proportion of people with no confidants had doubled.\n" +
                            "\n" +
                            "11. Ability to put yourself in someone else’s shoes is a key human characteristic, but with friends we take it to the next level. A group at the University of Virginia studied brain scans from 22 different people who were under threat of receiving small electrical shocks to either themselves, a friend, or a stranger. Scientists discovered that the brain activity of a person in danger, versus that when a friend is, is essentially the same.\n" +
                            "\n" +
                            "12. Also said to help reduce stress effects on the body; it protects one from illnesses and hastens the healing process when sick. It makes people less susceptible to chronic diseases like arthritis, inflammatory bowel diseases and heart disease.\n" +
                            "\n" +
                            "13. In a lifetime, you go through approximately good 396 friends but only around 1 in 12 friendships last.\n" +
                            "\n" +
                            "14. A study of 10-years by the Centre for Ageing at Flinders University found that a network of friends was more important than close family relatives in prolonging life. People aged over 70 with an extensive network tended to live 22 per cent longer than those with less extensive networks.\n" +
                            "\n" +
                            "15. Robin Dunbar has studied the effect that love has on friendship and the results are clear: when a new person enters into your life, he or she displaces two others in your close circle, usually a family member or a friend.\n" +
                            "\n" +
                            "16. Having close confidants or friends can be as detrimental to your health as being overweight or smoking.\n" +
                            "\n" +
                            "17. What irritates a friend can make your relationship more stable and less frustrating. Scientists call this the “if-then” profile. They consider knowing friends’ reactions when faced with different situations just as important as knowing their tastes.\n" +
                            "\n" +
                            "18. Not having any friends can be dangerous to your health.\n" +
                            "\n" +
                            "19. A 2004 study published in the American Sociological Review said that the average number of trusted friends fell by a third in the past 20 years. Instead, in the same duration, the proportion of people with no confidantes had doubled.\n" +
                            "\n" +
                            "20. It’s the friendship aspect in a marriage that makes it last.\n" +
                            "\n" +
                            "21. When faced with major illness, individuals with a good social network are in a better position to survive.\n" +
                            "\n" +
                            "22. Your brain reacts the same way when you are in danger and when a friend is.\n" +
                            "\n" +
                            "23. It is scientifically proven that the company of good friends reduces stress in life.\n" +
                            "\n" +
                            "24. Close friends share about 1% of their DNA.\n" +
                            "\n" +
                            "25. Your close friends influence your weight.\n" +
                            "\n" +
                            "26. The best friendships tend to be those in which you can be openly weird and or sarcastic without that person being offensive.\n" +
                            "\n" +
                            "27. You never really lose friends, with time you just learn who your true ones are.\n" +
                            "\n" +
                            "28. Psychology claims that if two past lovers can remain just friends, it’s either they are still in love, or never were.\n" +
                            "\n" +
                            "29. 91% of people are no longer friends with someone they called their ‘’best friends’’.\n" +
                            "\n" +
                            "30. You only need too close friends in which you can trust and dedicate yourself to. Having too many friends can lead to depression and stress.\n" +
                            "\n" +
                            "31. Fake friends believe in rumors, real friends believe in you.\n" +
                            "\n" +
                            "32. Though it may take time for a shy person to make friends, once they do, their friendship tends to be more meaningful and last longer.\n" +
                            "\n" +
                            "33. New friends become better friends over time if they have similar levels of social anxiety.\n" +
                            "\n" +
                            "34. Eating with friends enhances the taste of food, it can also diminish depression.\n" +
                            "\n" +
                            "35. If a friendship lasts longer than 7 years, psychologists say it will last a lifetime.\n" +
                            "\n" +
                            "36. The good friend is not necessarily the one who immediately understands, it’s the one who cares enough to keep trying to understand.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Happiness".
                if (modelList.get(position).getHeading().equals("Happiness")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Happiness");
                    // Entries 01 to 35; a few entries contain two spaces after a full stop, which
                    // a TextView shows as written.
                    new_intent.putExtra("contentTv", "01. People who spend more time in the sun are likely to be happier and happy people are more likely to fall in love because their happiness is infectious.\n" +
                            "\n" +
                            "02. Happiness is Contagious. Like a cold, happiness can be caught from the people around you.\n" +
                            "\n" +
                            "03. Smiling actually does make you feel happy. Nothing is more annoying than the stranger that tells you to “smile.”\n" +
                            "\n" +
                            "04. Emotions last only a few seconds. If you’ve ever been stuck in a bad mood for days on end, this might sound unlikely.\n" +
                            "\n" +
                            "05. Being happy makes it more likely that bad things will happen to you.\n" +
                            "\n" +
                            "06. Being happy makes you a worse person.\n" +
                            "\n" +
                            "07. Expressing happiness is bad for you and others.\n" +
                            "\n" +
                            "08. Pursuing happiness is bad for you and others.\n" +
                            "\n" +
                            "09. Phone calls are better for happier than text.\n" +
                            "\n" +
                            "10. Lights Make a Big Impact on Happiness.\n" +
                            "\n" +
                            "11. Happy Places Also Have High Suicide Rates.\n" +
                            "\n" +
                            "12. The best one way to live happily is to live with pets, pets make you happy.\n" +
                            "\n" +
                            "13. Bad things can be a good thing.\n" +
                            "\n" +
                            "14. Small Towns and Rural Areas Are Found to Foster Happiness.\n" +
                            "\n" +
                            "15. As little as 7 minutes of exercise can be enough to give you a noticeable boost in happiness levels. Even if you don’t have time for a strenuous workout, a quick burst of activity can make a big difference.\n" +
                            "\n" +
                            "16. Although you might think that warm weather is the key to happiness, the ideal temperature/happiness coupling is somewhere around 58 degrees.\n" +
                            "\n" +
                            "17.  Does and doesn’t buy happiness – initially, things that money can buy may make you happy, but after that initial surge in happiness, additional money does not equate to additional happiness.\n" +
                            "\n" +
                            "18. High levels of stress ultimately lead to high levels of happiness. Remember how awesome you felt after you finished taking a test as a kid? Turns out that there’s a good reason behind that.\n" +
                            "\n" +
                            "19. Happy people actually earn more than unhappy people. It can’t be that difficult – we are naturally drawn to those who are happy and less likely to be drawn towards individuals who are noticeably unhappy.\n" +
                            "\n" +
                            "20. Doing good things for others is one of the quickest paths to happiness. Although it is often a short-lived burst of happiness, the happiness that follows an act of selflessness is one that is difficult to top.\n" +
                            "\n" +
                            "21. Floral smells can make you happier.  Sure, having someone give you flowers often brings happiness, but even buying yourself flowers and smelling them in your room will make you feel happier overall.\n" +
                            "\n" +
                            "22. Although those who are happier earn more, levels of education and intelligence do not have any notable impact on levels of impact.\n" +
                            "\n" +
                            "23. Those who live closer to their workplace claim to live happier lives.  It’s understandable that those who spend less time commuting and more time with their families or doing activities that they enjoy would be happiest\n" +
                            "\n" +
                            "24. Giving away money to those who truly need it has been shown to be reflective of greater levels of happiness than spending that money on one’s self. Again, higher levels of selflessness tend to lead to higher levels of personal happiness.\n" +
                            "\n" +
                            "25. Smiling – even if you are faking a smile – can lead to a noticeable difference in your level of happiness.  Lesson to learn here is that if you want to be happy, just make yourself smile until it starts to work.\n" +
                            "\n" +
                            "26.  Who feel they have a strong grasp on their purpose in life claim to also experience high levels of happiness.  Although it’s understandable to be unsure of life’s future, those who do what they love each and every day tend to be happier than their counterparts.\n" +
                            "\n" +
                            "27. Although it is said that black is universally the most flattering clothing color for all body types, brightly colored clothing actually makes not only the wearer but also those around them happier.\n" +
                            "\n" +
                            "28. It has often been thought that happy people are luckier than unhappy people.  Turns out, happy people may not actually be luckier but they are significantly more likely to see the positive aspects in even the most negative of situations.\n" +
                            "\n" +
                            "29. Getting older actually makes people happier. Although many young people dread the idea of aging, older individuals have been shown to have much higher levels of happiness. Why? Happy thoughts tend to stay in our minds better than sad thoughts.  With so many happy moments to look back on, older individuals tend to have a much more positive, happy outlook on all that life holds.\n" +
                            "\n" +
                            "30. People who consciously make the search for, and attainment of, happiness a pivotal goal in their lives are actually less happy than others.\n" +
                            "\n" +
                            "31. This does not seem like such a surprise, but consider this: Research shows that actors who win at the Academy Awards live longer than actors who are only nominated but do not win. Additionally, actors who win Oscars live longer than their co-stars from the movie for which they were nominated but who were not nominated themselves.\n" +
                            "\n" +
                            "32. It is clear that children who have quality friendships are happier than those who don’t. What is surprising is the extent to which even kids’ imaginary friends contribute to their measures of happiness.\n" +
                            "\n" +
                            "33. Married people consistently display higher levels of happiness than people who have never been married, and this is true in almost every country in which the effect has been studied. A surprising exception is Ireland, where married people report being less happy on average than their never-married fellow citizens.\n" +
                            "\n" +
                            "34. Optimism is linked to many advantages, including greater happiness, better health, and higher self-esteem, as well as lower levels of depression, anxiety, loneliness, and stress. What’s surprising is that when it comes to optimism, you can have too much of a good thing. Extremely optimistic people — those in the top fraction of a percent on measures of optimism — have some disadvantages. For example, they are less likely to quit smoking, more likely to have an unwanted pregnancy, and more likely to die at an early age.\n" +
                            "\n" +
                            "35. Did you ever collect baseball cards? Researchers who examined the widths of the players’ smiles in their baseball card photographs—taken when the players were young men—found that the extent of the smiles predicted how long the players lived. Major-league players with the largest smiles lived an average of seven years longer than those who did not smile at all in their baseball card photos. In other words, the span of the smile displayed in baseball photos of young men predicted the span of the player’s life decades later.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Health".
                if (modelList.get(position).getHeading().equals("Health")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Health");
                    // Entries 01 to 27. Entry 25 is the only one with lines inside it: each
                    // sub-item starts on a new line with two leading spaces, and no blank line
                    // separates them, so they read as one indented block under that entry.
                    new_intent.putExtra("contentTv", "01. Being sarcastic on a regular basis can add up to 3 years to your life. Sarcasm is extremely healthy for your mind.\n" +
                            "\n" +
                            "02. Laughing can increase blood flow by 20%.\n" +
                            "\n" +
                            "03. Your skin works hard. Not only is it the largest organ in the body, but it defends against disease and infection, regulates your temperature and aids in vitamin production.\n" +
                            "\n" +
                            "04. Exercise gives you more energy, even when you are tired.\n" +
                            "\n" +
                            "05. Always look on the bright side: being an optimist can help you live longer.\n" +
                            "\n" +
                            "06. A lack of exercise now causes as many deaths as smoke.\n" +
                            "\n" +
                            "07. Sitting and sleeping are great in moderation, but too much can increase your chances of an early death.\n" +
                            "\n" +
                            "08. Nearly 30% of world’s population is obese.\n" +
                            "\n" +
                            "09. Between 2000 and 2015, the average global life expectancy increased by five years.\n" +
                            "\n" +
                            "10. The US spent almost three times more on health care than any other countries.\n" +
                            "\n" +
                            "11. Less than 1% of Americans ride their bike to work, while 50% of Copenhagen residents bike to work or school.\n" +
                            "\n" +
                            "12. Learning a new language or playing a musical instrument gives your brain a boost.\n" +
                            "\n" +
                            "13. Feeling stressed? Read. Getting lost in a book can lower levels of cortisol, or other unhealthy stress hormones, by 67 percent.\n" +
                            "\n" +
                            "14. Drinking coffee can reduce the risk of depression, especially in women’s.\n" +
                            "\n" +
                            "15. Maintaining good relationships with family and friends is good for your health, memory and longevity.\n" +
                            "\n" +
                            "16. Smelling rosemary may increase alertness and improve memory so catch a whiff before a test or important meeting.\n" +
                            "\n" +
                            "17. Swearing can make you feel better when you’re in pain.\n" +
                            "\n" +
                            "18. Writing things out by hand will help you remember them.\n" +
                            "\n" +
                            "19. Chewing gum makes you more alert, relieves stress and reduces anxiety levels.\n" +
                            "\n" +
                            "20. Walking outside, or spending time in green space can reduce negative thoughts and body self-esteem.\n" +
                            "\n" +
                            "21. Your height generally determined by your father, intelligence, emotional strength and body shape is determined by mother.\n" +
                            "\n" +
                            "22. Yoga can boost your cognitive function and lowers stress.\n" +
                            "\n" +
                            "23. Chocolate is good for your skin; its antioxidants improve blood flow and protect against UV damage.\n" +
                            "\n" +
                            "24. Psychological factors can affect health directly. … By understanding psychological factors that influence health, and constructively applying that knowledge, health psychologists can improve health by working directly with individual patients or indirectly in large-scale public health programs.\n" +
                            "\n" +
                            "25. Boost your brain performance by:\n" +
                            "  Synthesizing big ideas from information no matter the source—lectures, readings, emails, conversations, movies, etc.\n" +
                            "  Absorbing new information needed to update and make financial decisions.\n" +
                            "  Reasoning through different choices based on incoming data and individual beliefs.\n" +
                            "  Consciously blocking out extraneous information to focus on the task at hand.\n" +
                            "  Engaging in novel and challenging mental tasks at every stage of life.\n" +
                            "  Approaching ambiguous situations with openness to changing ideas or directions.\n" +
                            "  Being an agent of change, not a criticizer.\n" +
                            "\n" +
                            "26. Wait 24 hour before getting mad and reacting. If it doesn’t bother you in 24 hours, it probably is not important enough to get mad over.\n" +
                            "\n" +
                            "27. Though humans have the mental capacity to handle 150 friendships with others, the healthiest number of friends to have 3 to 5.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Imagination".
                if (modelList.get(position).getHeading().equals("Imagination")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Imagination");
                    // Entries 01 to 10; entry 04 has the same wording as entry 09 of the Fear
                    // page, since each branch carries its own full copy of its text.
                    new_intent.putExtra("contentTv", "01. You never really know the true value of a moment, until it becomes a memory.\n" +
                            "\n" +
                            "02. The best way to appreciate someone is to imagine your life without them.\n" +
                            "\n" +
                            "03. Before sleeping, 90% of your mind begins to imagine the stuff you would like to happen.\n" +
                            "\n" +
                            "04. Over thinking is a special form of fear. This fear becomes worse when adding anticipation, memory, imagination and emotion together.\n" +
                            "\n" +
                            "05. Imagination will often carry us to a world that never was. But without it we go nowhere.\n" +
                            "\n" +
                            "06. Life is only a dream and we are the imagination of ourselves.\n" +
                            "\n" +
                            "07. 84% of people start imagining & creating scenarios in their heads about things they’d like to happen before falling asleep.\n" +
                            "\n" +
                            "08. Imagination is the ability to produce and simulate novel objects, peoples and ideas in the mind without any immediate input of the senses.\n" +
                            "\n" +
                            "09. Imagination is a cognitive process used in mental functioning and sometimes used in conjunction with psychological imagery.\n" +
                            "\n" +
                            "10. Imagine meeting someone who understood even the dustiest corners of your mixed-up.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Introverts".
                if (modelList.get(position).getHeading().equals("Introverts")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Introverts");
                    // Entries 01 to 35; several begin with a type label followed by a colon, such
                    // as "Social:" or "Thinking:", inside the same paragraph.
                    new_intent.putExtra("contentTv", "01. Unlike social introverts, they don’t have a strong need to stray from large social scenes. They’re often avid daydreamers with rich imaginations and a high capacity for creativity. Anxious: Anxious introverts seek time to be alone, because they often feel awkward and self-conscious.\n" +
                            "\n" +
                            "02. Social: Social introversion is what is commonly accepted and understood as being the archetypal definition of introversion. People who identify as social introverts prefer small groups over large ones, or may prefer solitude altogether. According to Cheek, they like to stay at home with a book or computer, or hang out with close friends instead of going to parties with many unfamiliar faces. It’s different, however, from shyness, because there’s no anxiety attached to their driven needs of solitude.\n" +
                            "\n" +
                            "03. Thinking: Thinking introversion is one of the newer concepts of introversion today. People who identify as thinking introverts are introspective, thoughtful, and self-reflective. Unlike social introverts, they don’t have a strong need to stray from large social scenes. They’re often avid daydreamers with rich imaginations and a high capacity for creativity.\n" +
                            "\n" +
                            "04. Anxious: Anxious introverts seek time to be alone, because they often feel awkward and self-conscious. Unlike social introverts, anxious introverts experience painful shyness when they’re around new people. The anxiety doesn’t necessarily go away either when they’re alone because they let things play over and over again in their heads over what could’ve gone or went wrong.\n" +
                            "\n" +
                            "05. Restrained: People who identify as restrained introverts function on a slower pace and prefer to think before they speak and act. They are also known for being reserved. Restrained introverts take time to get things going, because they don’t let impulse affect their decision-making.\n" +
                            "\n" +
                            "06. According to Australian psychologist John Brebner, the brains of introverts create more excitation in the phase of stimulus analysis when situations call for them to analyze what is required of them to do next.\n" +
                            "\n" +
                            "07. For instance, when a phone rings, introverts generate more excitation in their brains; whereas, extroverts need to inhibit everything else going on in their heads in order to make a decision. When an introvert needs to prepare for action, however, they may hesitate longer to pick up the phone.\n" +
                            "\n" +
                            "08. An extrovert, on the other hand, answers the phone right away. While introverts are quick to react strongly to new situations, extroverts, in contrast, are quicker to register changes.\n" +
                            "\n" +
                            "09. Psychologist Laurie Helgoe, author of Introvert Power: Why Your Inner Life Is Your Hidden Strength, states that small talk blocks honest interaction. Introverts might come off as being disinterested in others, because they don’t like taking part in small talk.\n" +
                            "\n" +
                            "10. They only dread it because of the barriers it creates between them and others. Introverts want to feel connected; however, they prefer to make connections through authenticity. Deep and meaningful conversations are what they often crave for that help lower the walls.\n" +
                            "\n" +
                            "11. Being an introvert has nothing to do with shyness, nor does it imply that they are afraid of interacting with others. What it does mean is that introverts often do not interact simply for the sake of interacting.\n" +
                            "\n" +
                            "12. Introverts do not tend to have tons of friends. Instead, they intensely value their close friends. If you have an introverted friend, you probably have an ally for life.\n" +
                            "\n" +
                            "13. Recharging is important to introverted individuals. Rather than going out all of the time, they place a high value on quiet and restful time so that they can feel refreshed and prepared.\n" +
                            "\n" +
                            "14. Those who are introverted do not necessarily want to be alone all the time. However, they do tend to be more comfortable with their own thoughts than others.\n" +
                            "\n" +
                            "15. Introverts generally prefer to be valued for what they can bring to the table as an individual rather than how well they fit in with a group. Because they prefer to think for themselves, they seldom are left to follow what is thought of as popular.\n" +
                            "\n" +
                            "16. Introverts cannot be expected to “become” extroverts. They simply have a different temperament and manner of handling things. Sometimes the best solutions come from having a combination of the two personality types.\n" +
                            "\n" +
                            "17. Introverted people are usually very good observers. Because they recognize that sometimes it’s best to be quiet and observe, they often notice small details in things that others might not notice.\n" +
                            "\n" +
                            "18. Many introverts have been known to thrive in the online world. This is not because they are nerdy or weird, but because this manner of communication allows for more of a chance to think through what is being said.\n" +
                            "\n" +
                            "19. Not all introverts will be easy to spot. While most will be more quiet and reserved, this is not necessarily how they are distinguished. Instead, while extroverts gain fulfillment from the outside world, introverts gain fulfillment by seeking within themselves.\n" +
                            "\n" +
                            "20. Introverts, even though they are good listeners by nature, still need someone to talk to. If you are an introvert, don’t feel that you should bottle things up inside of yourself. Alternatively, if you know an introvert don’t forget to listen to them as well. They’ll be there to listen to you when you need them.\n" +
                            "\n" +
                            "21. Introverted people are not necessarily apprehensive about talking to others, although some introverted people certainly do experience shyness or social anxiety.\n" +
                            "\n" +
                            "22. Instead, introverts simply tend to be more reserved and inward-turning. They like to get to know a person more before engaging in a lot of conversation. They prefer to think before they speak. They typically don’t enjoy a lot of chit-chat or small talk.\n" +
                            "\n" +
                            "23. People sometimes make the mistake of thinking that just because a person is quiet, that it also means they are shy. However, it is important to realize that there is a big difference between introversion, shyness, and social anxiety.\n" +
                            "\n" +
                            "24. When an introvert feels overwhelmed by too much socializing, they often need a little quiet time and solitude to recharge. Unfortunately, people sometimes misinterpret this desire to be alone as a negative emotion, such as being angry, depressed, sullen, or anxious.\n" +
                            "\n" +
                            "25. If you are an introvert, you might recall being told by parents or other adults to “come out of your room and stop sulking,” when you were really just trying to have a little quiet-time.\n" +
                            "\n" +
                            "26. Many introverts might be surprised to find that other people interpret this need to be alone as rude or dismissive.\n" +
                            "\n" +
                            "27. Introverts might be quiet at a loud and crowded social gathering, it doesn’t mean they are not having fun.\n" +
                            "\n" +
                            "28. In many cases, the introverts in the room are content to sit back and observe, taking in all the interesting sights, sounds and conversations. They are curious and want to learn more about the world and the people around them.\n" +
                            "\n" +
                            "29. While extroverts might accomplish this by asking questions and starting conversations, introverts prefer to listen and reflect.\n" +
                            "\n" +
                            "30. Introverts can be quiet and reserved when you meet them, and it can be difficult to know what they’re thinking. This can cause others to perceive them as rude.\n" +
                            "\n" +
                            "31. Rather than interpreting this initial reserve as rudeness, it is important to understand that an introvert might simply need to get to know you better before he or she feels comfortable and willing to open up.\n" +
                            "\n" +
                            "32. According to some estimates, as much as 40 percent or more of the population identifies themselves as introverted. Based on those figures alone, introversion certainly is not something weird, odd or even eccentric.\n" +
                            "\n" +
                            "33. Introverts are sometimes unfairly pegged as strange. Perhaps this is because introverts tend to follow their own interests rather than paying much attention to what is popular or trendy.\n" +
                            "\n" +
                            "34. While introverts might need to have some time alone each day to gain back their energy, it certainly does not mean that they want to be alone all the time.\n" +
                            "\n" +
                            "35. Introverts actually do like spending time with people that they know well. It’s just that they periodically need quiet time to decompress and regain the energy that they expend while socializing.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Love".
                if (modelList.get(position).getHeading().equals("Love")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Love");
                    // Entries 01 to 33, ranging from one-line statements to short paragraphs.
                    new_intent.putExtra("contentTv", "01. When in love, the brain produces more dopamine causing you to seek out more rewards and pleasure.\n" +
                            "\n" +
                            "02. The more you talk about that person to others, the more you fall in love with that person.\n" +
                            "\n" +
                            "03. When you fall in love with someone’s personality, everything about that individual becomes beautiful.\n" +
                            "\n" +
                            "04. Real love is someone who won’t stay mad at you, who can’t stand not talking to you and who’s afraid of losing you.\n" +
                            "\n" +
                            "05. The different between like, love, and in love, is the same as the difference between for now, for a while and forever.\n" +
                            "\n" +
                            "06. We fall in love by chance and stay in love by choice.\n" +
                            "\n" +
                            "07. The average human will spend 6.8% of their lives socializing with someone they love, or the equivalent of around 1,779 days.\n" +
                            "\n" +
                            "08. People who easily and frequently blush are a likely sign that they are a great lover.\n" +
                            "\n" +
                            "09. Psychology says, once you fall in love, those feelings never leave, though you may no longer “like” that person, you will always care to some extent.\n" +
                            "\n" +
                            "10. No matter how messed up you think you are, there will always be someone that loves you and still thinks you are amazing.\n" +
                            "\n" +
                            "11. Go for someone who is not only proud to have you, but will also take every risk just to be with you.\n" +
                            "\n" +
                            "12. It only takes up to 4 minutes to decide whether you like someone or not.\n" +
                            "\n" +
                            "13. Research found that falling in love produces several euphoria-inducing chemicals that stimulate 12 areas of the brain at the same time.\n" +
                            "\n" +
                            "14. Oxytocin, the so-called love or cuddle hormone, is produced during an embrace or cuddle.\n" +
                            "\n" +
                            "15. Research has provided that intense, traumatizing events, such as a break-up, divorce, loss of a loved one, physical separation from a loved one, or betrayal can cause real physical pains in the area of one’s heart. This condition is called the Broken Heart Syndrome.\n" +
                            "\n" +
                            "16. It is estimated that romantic love, which is linked with euphoria, dependence, sweaty palms, butterflies and alike, only lasts about a year. After that first year begins the so-called “committed love” stage. The transition is linked with elevated neurotrophin protein levels in newly formed couples.\n" +
                            "\n" +
                            "17. Studies show that people at an early stage of love have lower levels of serotonin, which is associated with feelings of happiness and well-being, and higher levels of cortisol, associated with stress.\n" +
                            "\n" +
                            "18. There’s evidence that when looking for a fling, the body wins over the face on a physical attraction basis. The opposite is true, however, for those who are looking for a long-term relationship partner.\n" +
                            "\n" +
                            "19. Researchers looked at a group of people, and found that those who were thinking about love said a specific kind of food was sweeter than those thinking about jealousy or something neutral.\n" +
                            "\n" +
                            "20. Some people can’t feel love, like some individuals who claim never to have felt romantic love suffer from hypopituitarism, a rare disease that doesn’t allow a person to feel the rapture of love.\n" +
                            "\n" +
                            "21. Engagement rings are often worn on the fourth finger of the left hand because the ancient Greeks maintained that that finger contains the vena amoris, or the “vein of love”, that runs straight to the heart.\n" +
                            "\n" +
                            "22. Getting dumped often leads to “frustration attraction”, which causes an individual to love the one who dumped him or her even more.\n" +
                            "\n" +
                            "23. The enduring symbol of love, Cupid (or Eros) is said to have come from Chaos (The Yawning Void) and represents the primitive forces of love and desire.\n" +
                            "\n" +
                            "24. The term “love” is from the Sanskrit ‘lubhyati, meaning “desire”.\n" +
                            "\n" +
                            "25. Some psychologists argue that we fall in love with someone who is similar to the parent with whom we have unresolved childhood issues, unaware we are seeking to resolve this childhood relationship in adulthood.\n" +
                            "\n" +
                            "26. Studies show that if a man meets a woman in a dangerous situation (and vice versa), such as on a trembling bridge, he is more likely to fall in love with her than if he met her in a more mundane setting, such as in an office or in an event.\n" +
                            "\n" +
                            "27. Timing sufficiently influences love. Individuals are more likely to fall in love if they are looking for adventure, craving to leave home, passing into a new stage of life, lonely or financially and psychologically ready to share themselves or start a family.\n" +
                            "\n" +
                            "28. According to a study, brain scans reveal that women are more responsible for romantic stimuli after eating a meal than before.\n" +
                            "\n" +
                            "29. Studies have found that one of the most crucial factors in a relationship is how you celebrate your partner’s good news.\n" +
                            "\n" +
                            "30. When someone looks at a new love, the neural circuits that are usually associated with social judgment are suppressed. So in a way, love really is blind.\n" +
                            "\n" +
                            "31. It’s scientifically proven that being in love makes you a less productive person.\n" +
                            "\n" +
                            "32. 23% of the couples who meet through online dating end up marrying.\n" +
                            "\n" +
                            "33. A marvelous 75-year study, which was conducted by a group of Harvard researchers, has shown that love is really all that matters. The participants’ lifelong experiences revealed that happiness and life fulfillment revolved around love or simply searching for love.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Male".
                if (modelList.get(position).getHeading().equals("Male")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Male");
                    // Entries 01 to 40; measurements are written inline with both units, and the
                    // straight inch mark in entry 15 is a curly quote, so it needs no escaping in
                    // the literal.
                    new_intent.putExtra("contentTv", "01. Unfaithful men have lower IQs, according to a scientific study.\n" +
                            "\n" +
                            "02. Men spend almost a year of their lives staring at women, a survey found.\n" +
                            "\n" +
                            "03. Men with shaved heads are perceived as an inch taller and 13% stronger than the men who have hairs.\n" +
                            "\n" +
                            "04. The average man is 4-5 inches taller than a woman.\n" +
                            "\n" +
                            "05. Men are more likely to say ‘I love you’ first than women are, a study found.\n" +
                            "\n" +
                            "06. Men are less promiscuous when women are scared.\n" +
                            "\n" +
                            "07. If you shake your groove thing in front of a man, you’re pretty much guaranteed to have anything you want.\n" +
                            "\n" +
                            "08. Men enjoy long romantic walks to the beer fridge.\n" +
                            "\n" +
                            "09. Men waste thousands of gallons of fuel every year, driving around while not asking for directions.\n" +
                            "\n" +
                            "10. Men can slip into a coma while sitting in a retail store chair waiting for you to come out of the fitting room.\n" +
                            "\n" +
                            "11. 50% of men claim they would feel comfortable if their girlfriend had a lesbian lover\n" +
                            "\n" +
                            "12. Men roll their eyes at words like” commitment, and change the toilet paper roll”\n" +
                            "\n" +
                            "13. In Old English, human men were referred to as wer, while the term man was used to describe humanity as a whole. During the thirteenth century, man gradually replaced wer as the term for an adult human male while also maintaining its use as an expression for the entire human species. (The colloquial wer meaning “someone”)\n" +
                            "\n" +
                            "14. Globally, boy babies are 25% more likely to die in infancy than girl babies.\n" +
                            "\n" +
                            "15. Average height today for men in the U.S. is just over 5’ 9” (175 cm) and average weight is approximately 190 pounds (86 kg). In 1960, average height for men was about 5’ 8” (172 cm) and average weight was just over 166 pounds (75 kg).\n" +
                            "\n" +
                            "16. Worldwide, men have a life expectancy of 64.52 years, as compared to a life expectancy of 68.76 years for women.\n" +
                            "\n" +
                            "17. The most common cause of death for men in the U.S. is heart disease (the same as for women), and the average age of a first heart attack for men is just 66 years.\n" +
                            "\n" +
                            "18. Worldwide, there are approximately 107 baby boys born for every 100 baby girls. Scientists believe the elevated birth rate in favor of boys may be linked to the higher mortality rates of boys in infancy and childhood.\n" +
                            "\n" +
                            "19. In the U.S., men have higher death rates for all of the 15 leading causes of death (with the exception of Alzheimer’s disease) and die more than five years younger than women.\n" +
                            "\n" +
                            "20. The brains of adult men are about 10% larger in total size than the brains of women. Because men generally have a larger stature and more muscle mass than women, their brains require more neurons to control the body.\n" +
                            "\n" +
                            "21. The word “boy” has been in recorded use since A.D. 1154 as a descriptive term for a male child. The exact etymology of the word is unclear, but it is believed to have descended from the Anglo-Saxon word boia, meaning “servant” or “farm worker.”\n" +
                            "\n" +
                            "22. Of the more than 151 million men currently living in the U.S., approximately 64.3 million are fathers.\n" +
                            "\n" +
                            "23. While both boys’ and girls’ voices will change during puberty, the change in a boy’s voice is dramatic, sometimes dropping a whole octave in tone. Males in other species develop a deeper voice to attract females and intimidate other males, and scientists believe the change in the male human voice evolved for the same reasons.\n" +
                            "\n" +
                            "24. In most cultures throughout the world, boys historically experienced a rite of passage that marked their transition into the lives of adult men. Examples of traditional rites of passage include the Bar Mitzvah in Judaism, the “vision quest” in many American Indian tribes, and circumcision rites in many African cultures.\n" +
                            "\n" +
                            "25. The “Adam’s apple,” or laryngeal prominence in the neck, is a feature primarily unique to adult men and is a result of the growth of the larynx during puberty. The term is derived from the Biblical account of Adam eating the forbidden fruit in the Garden of Eden.\n" +
                            "\n" +
                            "26. Approximately 56% of boy babies born in the U.S. are circumcised at birth, representing a decline of 20% since 1950. Worldwide, approximately one-third of men have been circumcised.\n" +
                            "\n" +
                            "27. For approximately the first six weeks after conception, all human embryos develop as a default female child, primarily taking genetic information from the mother’s DNA. After the sixth week of development, if the embryo is male, the SRY gene on the Y chromosome will begin to produce androgens, primarily testosterone, that encourage the development of male characteristics and inhibit the further development of female characteristics.\n" +
                            "\n" +
                            "28. Scientists have discovered that men’s and women’s brains actually function somewhat differently. When focused on a task, men tend to use only one side of their brain at a time, devoting all of their attention and concentration to the task at hand. Women, on the other hand, tend to use both sides of the brain at the same time, making them more adept at “multitasking.”\n" +
                            "\n" +
                            "29. Boys are three to four times more likely to be diagnosed with autistic spectrum disorders than girls. While experts do not yet have a solid answer for the obvious gender discrepancy, some believe that girls with mild autism may be better able to mask their symptoms and thus go undiagnosed.\n" +
                            "\n" +
                            "30. Teenage boys are four times more likely than girls to drop out of school and represent more than 75% of the children referred to special education in the U.S.\n" +
                            "\n" +
                            "31. Boys are approximately three times more likely to be diagnosed with attention deficit disorder (ADD) or attention deficit and hyperactivity disorder (ADHD) than girls are.\n" +
                            "\n" +
                            "32. According to a 2008 estimate, there are approximately 140,000 stay-at-home fathers in the U.S. who are the primary caretakers for their children while their wives work outside the home.\n" +
                            "\n" +
                            "33. While men currently represent an even 50% of the U.S. workforce, they account for 94% of all on-the-job fatalities.\n" +
                            "\n" +
                            "34. Prior to the 1900s, male nurses were far more common than female nurses in nearly every country in the world. In current times, men now make up only 5.4% of registered nurses in the U.S. and only 13% of new nursing students in the now-female-dominated field.\n" +
                            "\n" +
                            "35. The word “dad” entered the English language in the sixteenth century and is believed to have originated from the Welsh word tad, meaning father. The word “father” comes from the Old English term faeder and was first used in the 1500s.\n" +
                            "\n" +
                            "36. Higher levels of testosterone in boys and men generally cause greater levels of aggression, competition, self-assertion, and self-reliance than in women. In addition, the amygdala (the part of the brain involved in producing emotion) is typically larger in males, resulting in more aggressive, uncontrollable emotions.\n" +
                            "\n" +
                            "37. According to the U.S. Department of Justice, men are four times more likely than women to be murdered and 10 times more likely to commit murder. Both female and male offenders are more likely to target male victims.\n" +
                            "\n" +
                            "38. In nearly every country in the world, men are more than twice as likely to commit suicide as women. In some countries (such as Russia and Brazil), suicide rates among men are up to six times higher than those for women.\n" +
                            "\n" +
                            "39. The average adult male has about 50% more muscle mass and 50% less body fat than the average adult female.\n" +
                            "\n" +
                            "40. The first Father’s Day celebration in the U.S. was held on June 19, 1910, in Spokane, Washington, and was conceived of by Sondra Dodd. After listening to a Mother’s Day sermon in 1909, Dodd wished to have a day of recognition for her father as well. Father’s Day became a nationally celebrated holiday in 1972 when the third Sunday in June was designated by public law as a day of recognition for fathers.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Meditation".
                if (modelList.get(position).getHeading().equals("Meditation")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Meditation");
                    // Entries 01 to 42; entry 14 contains a registered-trademark sign written
                    // directly in the source, relying on the same UTF-8 reading as the curly
                    // quotes.
                    new_intent.putExtra("contentTv", "01. The word “meditation” is from the Proto-Indo European root “*med-,” meaning “take appropriate measures.”\n" +
                            "\n" +
                            "02. Wall art in the Indus Valley dating from 3,500 BC depicts one of the earliest records of meditation. The images show figures sitting in classic yoga poses, with crossed legs, hands resting on knees, and slightly closed eyes.\n" +
                            "\n" +
                            "03. Children with ADHD (Attention Deficit Hyperactivity Disorder) who practice meditation have better concentration at school.\n" +
                            "\n" +
                            "04. Meditation inspires social connections, improves empathy and kindness, increases helpfulness, and increases resilience and mental endurance, even in children.\n" +
                            "\n" +
                            "05. Meditation can help relieve lower back pain more effectively than other standard treatments, such as over-the-counter or prescription medications, hot and cold compresses, and, in some cases, surgery.\n" +
                            "\n" +
                            "06. Just 10 minutes of mindfulness meditation daily can help reduce distracting thoughts for people with anxiety.\n" +
                            "\n" +
                            "07. While meditation benefits both genders, women show greater decreases in negative thinking (guilt and irritability) and greater increases in self-compassion and mindfulness.\n" +
                            "\n" +
                            "08. Because meditation stimulates the neocortex and reduces stress, it can profoundly enhance creativity and innovation.\n" +
                            "\n" +
                            "09. Meditation is painful in the beginning but it bestows immortal Bliss and supreme joy in the end. – Swami Sivananda\n" +
                            "\n" +
                            "10. Meditation increases cortical thickness, particularly in areas related to attention and introspection.\n" +
                            "\n" +
                            "11. Meditation reduces activity in the default mode network (DMN), which is the brain network responsible for mind-wandering and “me” thinking.\n" +
                            "\n" +
                            "12. In one study, just a few weeks of meditation increased students’ scores on the verbal reasoning section of the GRE.\n" +
                            "\n" +
                            "13. Mindful-based meditation (in contrast to focusing on breathing only) changes areas in the brain that help relieve social anxiety.\n" +
                            "\n" +
                            "14. Compared to the American Lung Association’s Freedom From Smoking® program, mindful meditation helped people quit smoking permanently at a much higher rate.\n" +
                            "\n" +
                            "15. In 1968, the Beatles wrote most of the White Album while studying meditation with the controversial guru Maharishi Mahesh Yogi in India.\n" +
                            "\n" +
                            "16. Meditation fights aging in all regions of the brain.\n" +
                            "\n" +
                            "17. The brains of long time meditators are less affected by aging than the brains of those who do not meditate.\n" +
                            "\n" +
                            "18. Deepak Chopra, MD, set the world record for the largest online meditation in history. According to the Guiness team, 33,061people (both physically present and via live-stream) meditated together for 30 minutes.\n" +
                            "\n" +
                            "19. While noting that meditation does not take the place of standard medicine, physicians have observed that meditation helps prevent heart disease and heart attack. It can also help keep blood pressure low.\n" +
                            "\n" +
                            "20. The Walt Disney Company was one of the first companies to incorporate meditation into its workplace. The company noticed a dramatic increase in creativity after employees mediated on certain projects and ideas.\n" +
                            "\n" +
                            "21. General Mills offers weekly meditation and yoga classes to its employees. It also has a dedicated meditation room in every building on its campus.\n" +
                            "\n" +
                            "22. A Buddhist meditation technique known as loving kindness meditation (LKM) directed toward another race reduces racial bias.\n" +
                            "\n" +
                            "23. Meditation has religious ties in Egypt and China. It also plays a role in Judaism, Hinduism, Jainism, Sikhism, and Buddhism.\n" +
                            "\n" +
                            "24. The Silk Road is primarily responsible for the early spread of meditation, in about the fifth or sixth century BC. As the practice of meditation arrived in a new region, it would transform to fit the particular culture.\n" +
                            "\n" +
                            "25. In addition to improving mental health, meditating can also help reduce money-related stress and decrease the urge to impulse shop.\n" +
                            "\n" +
                            "26. While meditation and Buddhism are almost synonymous in the West, the majority of Buddhists, past and present, haven’t regularly performed meditation practices. Traditionally, only ordained Buddhist nuns and monks practiced meditation.\n" +
                            "\n" +
                            "27. Meditation can have dangerous psychological and physical effects. Some practitioners have experienced hallucinations, psychotic episodes, depression, and other mental and physical impacts, especially if the practitioner has a pre-existing mental or physical condition.\n" +
                            "\n" +
                            "28. While many religions practice meditation, its possible to meditate no matter what your religious affiliation is and without violating any religious principles that you may hold.\n" +
                            "\n" +
                            "29. Unlike simply sitting on your couch or lying in your bed, meditation produces specific chemical changes in the brain. Transcendental meditation, for example, releases a soothing hormone known as prolactin.\n" +
                            "\n" +
                            "30. Of the several types of meditation, the most popular type in the West is mindful meditation. Originating with Buddhist teachings, this type of meditation combines awareness with concentration and can easily be practiced alone.\n" +
                            "\n" +
                            "31. Of the various types of meditation, the following six are the most popular: mindfulness, spiritual, focused, movement, mantra, and transcendental.\n" +
                            "\n" +
                            "32. One of the most common and sacred symbols in the meditation tradition is the Om or Aum. Om represents the consciousness of the universe condensed into sound.\n" +
                            "\n" +
                            "33. The sound of OM encompasses all words, all sounds in human language.\n" +
                            "\n" +
                            "34. Practitioners of yoga and meditation show improved mitochondrial energy production, consumption, and resilience, which helps improve the immune system.\n" +
                            "\n" +
                            "35. Zen monks who practiced long-term meditation showed an improved sense of touch.\n" +
                            "\n" +
                            "36. A common meditation symbol is the mandala, which is a geometric construction of points, lines, and shapes that symbolize the universe. It acts as a visual point of concentration and symbolizes the sound of creation, the Om.\n" +
                            "\n" +
                            "37. The lotus flower is an important symbol in the meditation tradition and represents the ability to rise above difficulty and to bloom in enlightenment. Practitioners often imagine their heart as the flower, unfolding in the center of their chest.\n" +
                            "\n" +
                            "38. Caring for your garden can be a great form of mindfulness meditation. By connecting with the earth, you can cultivate a healthy mind and feel calm and connected.\n" +
                            "\n" +
                            "39. Meditation can be practiced in four positions: sitting, lying down, standing, or walking. Sitting still is not a prerequisite for meditation.\n" +
                            "\n" +
                            "40. Practitioners of meditation use a mantra (a word or phrase) to help focus their thoughts. One common mantra is the word hamsa, which means “I am the pure, unchanging, godly subject.”\n" +
                            "\n" +
                            "41. Chakra meditation focuses on placing the seven chakras of the body in harmony. The word “chakra” is Sanskrit for “wheel,” which symbolizes smooth movement, power, and harmony.\n" +
                            "\n" +
                            "42. A Georgia elementary school has banned the word “Namaste” from its school after parents complained that such words encourage non-Christian beliefs.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Music".
                if (modelList.get(position).getHeading().equals("Music")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Music");
                    // Entries 01 to 35, each one sentence or two.
                    new_intent.putExtra("contentTv", "01. A 2007 study found that listening to music triggers the human brain’s ability to recall data.\n" +
                            "\n" +
                            "02. People who listen to more than one genre of music tend to be more open minded, accepting, and intelligent.\n" +
                            "\n" +
                            "03. We humans are subconsciously more attracted to people who have the same music taste as we do.\n" +
                            "\n" +
                            "04. Music with a strong beat can stimulate brain waves which improve concentration, even after you’ve stopped listening.\n" +
                            "\n" +
                            "05. Listening to 5 to 10 songs a day can improve memory, strengthen the immune system and reduce depression risk by 80%.\n" +
                            "\n" +
                            "06. The type of music you listen to affects the way you perceive the world.\n" +
                            "\n" +
                            "07. Country music lovers are usually hard working, conventional and outgoing.\n" +
                            "\n" +
                            "08. Everyone has a song in their playlist which they always skip, but never delete.\n" +
                            "\n" +
                            "09. Music helps kids remember basic facts such as the order of letters in the alphabet, partly because songs tap into fundamental systems in our brains that are sensitive to melody and beat.\n" +
                            "\n" +
                            "10. It’s not the song that makes you emotional, it’s the people and things that come to your mind when you hear it.\n" +
                            "\n" +
                            "11. “Eargasm” is the term used to describe the chill you feel down your spine when listening to beautiful music.\n" +
                            "\n" +
                            "12. People who listen to more music tend to be more creative, smarter, open minded, honest.\n" +
                            "\n" +
                            "13. When writing, studying, or reading, listen to music with no vocals. It will allow you to concentrate better.\n" +
                            "\n" +
                            "14. Your brain releases dopamine when you discover a new favorite song.\n" +
                            "\n" +
                            "15. Memories triggered by music cause some of the strongest emotional response and can be very intense.\n" +
                            "\n" +
                            "16. The ‘chills’ you get from listening to your favorite band or piece of music is called musical frisson.\n" +
                            "\n" +
                            "17. Listening to sad songs actually creates positive emotions.\n" +
                            "\n" +
                            "18. People tend to develop an emotional bond with music because when people walk away, music is all that is left.\n" +
                            "\n" +
                            "19. Music helps reduce anxiety and also helps the human mind and body get through stressful times.\n" +
                            "\n" +
                            "20. Men and women who listen to similar music tend to be better communicators and have longer lasting relationships.\n" +
                            "\n" +
                            "21. Music helps people stimulate their brains and helps become stronger and more focused.\n" +
                            "\n" +
                            "22. The right ear is better at hearing speech and the left ear is better at hearing music.\n" +
                            "\n" +
                            "23. You can learn a lot about somebody by listening to a song that means a lot to them.\n" +
                            "\n" +
                            "24. Psychology shows that music increases your brain’s organization.\n" +
                            "\n" +
                            "25. We like to listen to music that matches our emotional states, because of the emotional validations that the music provides us.\n" +
                            "\n" +
                            "26. Musical training helps the brain to create new connections.\n" +
                            "\n" +
                            "27. Listening to music at high volumes can make a person calmer, happier and more relaxed.\n" +
                            "\n" +
                            "28. Music can repair brain damage and return lost memories.\n" +
                            "\n" +
                            "29. The lyrics in your favorite song express everything that you struggle to say or express to others.\n" +
                            "\n" +
                            "30. If you listen to music frequently it will reduce the risk of a brain tumor over the course of your life.\n" +
                            "\n" +
                            "31. 81% of people use music as an escape from all the negative things in their life.\n" +
                            "\n" +
                            "32. Your heartbeat pattern changes and mimics the music you listen to.\n" +
                            "\n" +
                            "33. Teenagers who spend much of their time listening to music are 8.3 times more likely to become depressed.\n" +
                            "\n" +
                            "34. When listening to music is a rare condition that’s the result of a different brain structure. People who get goosebumps from music have more fibers connecting their auditory cortex to the areas responsible for emotional processing.\n" +
                            "\n" +
                            "35. One of the only activities that activates, stimulates, and uses the entire brain, is Music.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Personality".
                if (modelList.get(position).getHeading().equals("Personality")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Personality");
                    // Entries 01 to 18; entry 17 contains an invisible Unicode character written
                    // as an escape sequence, which ends up in the text passed to NewActivity even
                    // though it shows no glyph.
                    new_intent.putExtra("contentTv", "01. In long studies of personality, some of the most core parts of personality remain stable throughout life. Three aspects may tend to change as we age, are anxiety levels, friendliness, and eagerness for novel experiences.\n" +
                            "\n" +
                            "02. According to researcher Paul T. Costa Jr., our personality remains relatively stable as we grow older and the things that change are our roles and the issues that matter most to us.\n" +
                            "\n" +
                            "03. More recently, researchers have noted that some traits do increase and decrease somewhat over the course of the lifespan. In example, extraversion and neuroticism tend to decline while conscientiousness and agreeableness tend to increase.\n" +
                            "\n" +
                            "04. Our openness tends to peak during adolescence and young adulthood and declines during later adulthood.\n" +
                            "\n" +
                            "05. Your personality traits may link to certain illnesses. In the past, a number of different personality traits have been suspected of contributing to particular illnesses, like if your personality shows hostility and aggression were often linked to heart disease.\n" +
                            "\n" +
                            "06. A study suggested that shyness might be linked to a shorter lifespan.\n" +
                            "\n" +
                            "07. Animals have distinctive personalities. Animal researchers have found animals from nearly every species, animals have their own personalities with preferences, behaviors, and quirks that persist throughout life.\n" +
                            "\n" +
                            "08. Current research suggests that there are five core personality traits which are extraversion, agreeableness, conscientiousness, neuroticism and openness.\n" +
                            "\n" +
                            "09. Early researchers suggested that there were as many as 4,000 distinct personality traits, while some others proposed that there were 16.\n" +
                            "\n" +
                            "10. People can accurately judge your personality based on your facebook profile. When you think about people’s online identities, you might imagine that most people try to present an idealized version of their real selves.\n" +
                            "\n" +
                            "11. In the study, researchers looked at the online profiles of 236 U.S. college-aged individuals. The participants also filled out questionnaires designed to measure personality traits including extraversion, agreeableness, conscientiousness, neuroticism, and openness. Observers then rated the personalities of the participants based on the online profiles, and these observations were compared to the results of the personality questionnaires. The researchers found that observers were able to get an accurate read on a person’s personality based on their Facebook profile.\n" +
                            "\n" +
                            "12. An estimated that 9.1% of adults in the United States experience symptoms of at least one personality disorder. Researchers have identified a number of factors that may contribute to the onset of different personality disorders such as obsessive-compulsive disorder and borderline personality disorder.\n" +
                            "\n" +
                            "13. There are few factors that lead to personality disorder and these are Genetics, Relationships with peers, High sensitivity, Verbal abuse and Childhood trauma.\n" +
                            "\n" +
                            "14. Psychologist Gordon Allport described cardinal traits like those that dominated an individual’s life to the point where that person is known and often identified specifically by that trait. These traits are considered rare.\n" +
                            "\n" +
                            "15. For most people, personality is instead composed of a mixture of central and secondary traits. Central traits are those that make up the core foundation of personality, while secondary traits are those related to preferences, attitudes, and situational behaviors.\n" +
                            "\n" +
                            "16. According to researcher Sam Gosling, a psychologist at the University of Texas-Austin, the results might have important implications in the field of pet therapy. by using personality screenings, therapists might be able to match people in need with animals that are best suited to their personality.\n" +
                            "\n" +
                            "17. In a study of 4,500 people, researchers asked participants whether they considered themselves to be more dog people or cat people.\ufeff These individuals also completed a personality survey that measured a number of broad traits including conscientiousness, openness, neuroticism, and agreeableness.\n" +
                            "\n" +
                            "18. The researchers discovered that people who identified themselves as dog people tended to be more extroverted and eager to please others, while those who described themselves as cat people tended to be more introverted and curious.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Rejection".
                if (modelList.get(position).getHeading().equals("Rejection")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Rejection");
                    // Entries 01 to 21; entry 13 has runs of three spaces between sentences, and
                    // entry 21 has no space after one full stop, both passed through unchanged.
                    new_intent.putExtra("contentTv", "01. Human brains are wired to make rejection hurt. Even the most seemingly insignificant snub (like someone ignoring you on social media) can affect not only how you feel, but also how you behave. So if you’ve ever felt like you’re too sensitive, science has your back.\n" +
                            "\n" +
                            "02. Rejection is a warning mechanism that tells us our group might abandon us if we don’t change our behavior, so experiencing it was and is helpful.\n" +
                            "\n" +
                            "03. Scientists found that the pain we feel from remembering recent rejection activates the same areas of the brain that physical pain does.\n" +
                            "\n" +
                            "04. Researchers believe that the emotional pain associated with rejection is an evolutionary tool. It warned individuals that being alone in the wild would give them less chances to survive, so they needed to stick to the pack instead.\n" +
                            "\n" +
                            "05. Rejection not only makes us angry, it has also been shown to impair our intellectual performance and reduce our self-control.\n" +
                            "\n" +
                            "06. The pain from rejection can be intense, people can normally move past it once they take some time to process. However, more significant rejection can cause us to turn inward and blame ourselves, sometimes seeing personal failure when there’s really only circumstance.\n" +
                            "\n" +
                            "07. The encouragement of the people who care about you helps you overcome the pain of rejection.\n" +
                            "\n" +
                            "08. Many of us have experienced rejection in our lives and have found ways to work through it, one of the toughest obstacles to overcome is realizing that sometimes we can’t do everything ourselves.\n" +
                            "\n" +
                            "09. An individual who was given up for adoption may also experience feelings of rejection.\n" +
                            "\n" +
                            "10. Those who were able to avoid further rejection were more likely to survive, while those who did not find rejection to be particularly painful may not have corrected the offending behavior, making them less likely to survive.\n" +
                            "\n" +
                            "11. Rejection sensitivity can co-occur with many mental health issues including social anxiety, avoidant personality, and borderline personality, it is not an official diagnosis.\n" +
                            "\n" +
                            "12. A child may feel rejected temporarily by a busy parent, or a student may feel rejected by a professor who is brusque or rude. These types of rejection may resolve quickly and are less likely to have long-lasting effects.\n" +
                            "\n" +
                            "13. Long-term rejection or rejection that results in extreme feelings may   contribute to trauma and can have serious psychological consequences. For   example, children who feel constantly rejected by their parents may find it   difficult to succeed at school and in relationships with their peers. Some   individuals develop a chronic fear of rejection, often as a result of multiple   traumatic experiences with rejection early in life.\n" +
                            "\n" +
                            "14. While rejection can hurt, it’s never healthy to take the pain of rejection out on another person through emotional abuse or physical violence. One study found, for example, that perceived rejection may contribute to violence or aggression against that group.\n" +
                            "\n" +
                            "15. Rejection from one’s family of origin, typically parental rejection, may consist of abuse, abandonment, neglect, or the withholding of love and affection. This form of rejection is likely to affect an individual throughout life, and it may have serious consequences.\n" +
                            "\n" +
                            "16. Rejection might often contribute to pre-existing conditions such as stress and anxiety or lead to their development. Similarly, these and other mental health conditions can exacerbate feelings of rejection.\n" +
                            "\n" +
                            "17. An individual may refuse to share an event or experience with a partner, withhold affection or intimacy, or treat a partner as if that person were no more than a casual acquaintance. When an individual decides to end a relationship, this can also cause the other partner to feel rejected.\n" +
                            "\n" +
                            "18. Rejection can occur when a person asks for a date and is denied. While this may also be known as sexual rejection, the person who is romantically rejected may not always be interested in a sexual relationship.\n" +
                            "\n" +
                            "19. Rejection has been linked to the development of depression in teen girls; however, others who experience rejection may also become depressed. Further, bullying, which is essentially a combination of ostracism and rejection, can have numerous negative effects, including depression, stress, eating disorders, and self-harming behaviors.\n" +
                            "\n" +
                            "20. Research has shown that the brain responds to social pain in a way that is similar to the way that it responds to physical pain. According to research, the same brain pathways that are activated by physical pain are also activated by social pain, or rejection. Receptor systems in the brain also release natural painkillers (opioids) when an individual experiences social pain, the same as when physical pain is experienced.\n" +
                            "\n" +
                            "21. One study found that, in the male members of the study, the perpetration of abuse in intimate relationships was associated with the experience of higher levels of parental rejection in childhood.Symptoms of posttraumatic stress and deficits in social information processing were also linked.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Relationship", singular; a heading "Relationships" would fall
                // through every branch.
                if (modelList.get(position).getHeading().equals("Relationship")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Relationship");
                    // Entries 01 to 20; entry 20 uses a straight apostrophe, which is legal inside
                    // a Java double-quoted literal without escaping.
                    new_intent.putExtra("contentTv", "01. A study of 8,000 people showed that women who have tall husbands tend to be happier, and the larger the difference in height between husband and wife, the better the relationship will be.\n" +
                            "\n" +
                            "02. Most women are attracted to men who possess a strong sense of humor as it indicates higher intelligence and honesty.\n" +
                            "\n" +
                            "03. If you hold hands with someone you love, it can help alleviate physical pain as well as stress and fear.\n" +
                            "\n" +
                            "04. A study at the University of Pennsylvania revealed that speed daters were able to size up their dates within the first three seconds of meeting them. There might be no such thing as “love at first sight,” but there’s definitely “deciding if someone is attractive or not at first sight!” \n" +
                            "\n" +
                            "05. Speed dating was invented by a rabbi in Los Angeles in 1999. The dating movement was inspired by Jewish tradition in which young Jewish singles attend chaperones gatherings. So if you meet your spouse through speed dating, you know that it’s truly blessed.\n" +
                            "\n" +
                            "06. A study revealed that in 30% of surveyed couples, the couples who spent less on their weddings were actually more likely to stay together. So if you skimp on the wedding, you’re not being cheap.\n" +
                            "\n" +
                            "07. A study conducted at Emory University found that the couples who dated for longer periods of time before getting hitched had a greater chance of staying married. Finally, a reason to keep on pushing back the wedding!\n" +
                            "\n" +
                            "08. A study found that long-term couples who shared the same roof without a marriage cert were just as happy as those long-term couples who made it legal. In other words, you don’t need a piece of paper to make your relationship legit.\n" +
                            "\n" +
                            "09. A study of over 4,000 people found that smaller acts of kindness were preferred over grand romantic gestures.\n" +
                            "\n" +
                            "10. Most couples fight over money, but a survey done at the University of Michigan’s Ross School of Business found that when two people have similar spending habits, they’re less likely to fight over money, and more likely to be happy. Conversely, those with different spending habits were more likely to fight, and more likely to be miserable in their relationships. Money; can’t live with it, can’t live without it!\n" +
                            "\n" +
                            "11. According to a study conducted by the University of Hertfordshire, 94% of couples who cuddled at night were happy with their relationships. The other 6% must have complained about being “too hot” while cuddling! \n" +
                            "\n" +
                            "12. According to a study conducted by the University of Arizona, couples who are on the same or similar sleep schedules are happier in their relationships. That’s just what happens when you’re able to get your beauty sleep!\n" +
                            "\n" +
                            "13. A study found that couples usually exchange keys 12 to 14 dates into a relationship. Because at that point, it’s fairly safe to say they’re not going to barge in and eat all your food when you’re at work! \n" +
                            "\n" +
                            "14. If you’re looking for love at work, you might be looking in the right place. Four out of 10 office romances end in marriage. The other six out of ten end in awkward water cooler run-ins. \n" +
                            "\n" +
                            "15. Couples in long-distance relationships are more likely to bond at a deeper level than those couples with a local partner, at least according to a study conducted at Cornell University. At least the pain of not being able to see the other person whenever you want is good for something!\n" +
                            "\n" +
                            "16. If you think that being in a relationship is the end of your social life, think again! 46% of people in relationships reported going out one to three times a week, compared to 52% of single people. Who says single people have all the fun?\n" +
                            "\n" +
                            "17. The average lifespan of a relationship is three to five months. If you don’t break up after six months, you’re pretty much in it for life!\n" +
                            "\n" +
                            "18. The normal amount of time it takes for a couple to be willing to become exclusive is six to eight dates. Because when you know, you know!\n" +
                            "\n" +
                            "19. Men tend to fall in love faster than women, and can tell when they’ve got it bad for someone three dates in. Women take longer, and start to get that special feeling 14 dates in. Good thing it’s not a race!\n" +
                            "\n" +
                            "20. When lovers gaze into each other's eyes, their heart rates synchronize as well.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Sleep".
                if (modelList.get(position).getHeading().equals("Sleep")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Sleep");
                    // Entries 01 to 22; temperatures appear in both units within the same entry.
                    new_intent.putExtra("contentTv", "01. Research shows that adults need at least seven hours of sleep every night to function effectively throughout the day, however a lot of Americans are getting much less, as only 21% of Americans get the recommended sleep each night.\n" +
                            "\n" +
                            "02. In the Animal Kingdom, Humans are the only mammals who delay their sleep.\n" +
                            "\n" +
                            "03. On an average, a person falls asleep in seven minutes.\n" +
                            "\n" +
                            "04. If you fall asleep in less than five minutes then you are likely sleep deprived.\n" +
                            "\n" +
                            "05. Do you know that many people take much longer to fall asleep, meaning thousands of Americans suffer from a condition known as Somniphobia, which means a person has a fear of falling asleep.\n" +
                            "\n" +
                            "06. If we talk about sleep disorders then Insomnia is the most common sleep disorder.\n" +
                            "\n" +
                            "07. Women sleep more than men, means women are more likely to multitask, meaning their brains work harder and therefore take longer to recover.\n" +
                            "\n" +
                            "08. For young people of high school age need 9 to 10 hours of sleep a night, this is due to brain power they need for learning and also to fuel their changing bodies. But… Researchers show that two thirds of US high school students get less than 8 hours of sleep on school night.\n" +
                            "\n" +
                            "09. For teenagers, the sleep-wake cycle changes, so the melatonin release that includes sleep happens later in the evening, creating a highly energetic teen in the evening and a less than enthusiastic person in the morning.\n" +
                            "\n" +
                            "10. Parents of newborn babies lose 6 months worth of sleep in the first 2 years of their child’s life.\n" +
                            "\n" +
                            "11. Mothers who breastfeed and co-sleep get more sleep than those who don’t.\n" +
                            "\n" +
                            "12. Research shows that having a newborn baby impacts men’s sleep more than women’s.\n" +
                            "\n" +
                            "13. Newborn babies sleep on average 15-16 hours in a 24 hour period.\n" +
                            "\n" +
                            "14. Research shows that creative people sleep more but less well.\n" +
                            "\n" +
                            "15. For those who fly regularly for work could be more at risk of sleep deprivation. Flying at high altitudes leads to disturbed sleep due to the lack of oxygen.\n" +
                            "\n" +
                            "16. Getting less than 7 hours sleep each night can make you angry, sad and stressed.\n" +
                            "\n" +
                            "17. One sleepless night affects your brain in the same way as being drunk.\n" +
                            "\n" +
                            "18. Because of sleep, we memorize everything correctly as lack of sleep can affect your memory as sleep triggers changes in the brain that solidifies memories.\n" +
                            "\n" +
                            "19. Research shows that lack of sleep can cause weight gain because when you’re asleep you can actually burn calories, so sleep is important if you want to maintain a healthy weight.\n" +
                            "\n" +
                            "20. Sleeping under a weighted blanket can improve your sleep and has even been proven to help those who suffer from insomnia and anxiety.\n" +
                            "\n" +
                            "21. Cool your room down to between 60 to 67 degree Fahrenheit (16 to 20 degree Celsius) for the best quality sleep.\n" +
                            "\n" +
                            "22. 30 minutes of exercise each day correlates with 14 extra minutes of sleep per night.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Stress".
                if (modelList.get(position).getHeading().equals("Stress")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Stress");
                    // Entries 01 to 34, the last of the long medical-style lists before the quotes
                    // page.
                    new_intent.putExtra("contentTv", "01. It is a complete myth that stress can turn hair gray, it can cause hair loss. In fact, hair loss can begin up to three months after a stressful event.\n" +
                            "\n" +
                            "02. In recent studies, the top most stressful jobs are a surgeon, commercial airline pilot, photojournalist, advertising account executive, and real estate agent. The least stressful jobs were actuary, dietitian, astronomer, systems analyst, and software engineer.\n" +
                            "\n" +
                            "03. The top three stressful cities in America are Chicago, Illinois; Los Angeles, California; and New York, New York.\n" +
                            "\n" +
                            "04. Stress can make acne worse. Researchers say stress-related inflammation rather than a rise is sebum (the oily substance in skin) is to blame.\n" +
                            "\n" +
                            "05. Laughing lowers stress hormones (like cortisol, epinephrine, and adrenaline) and strengthens the immune system by releasing health-enhancing hormones.\n" +
                            "\n" +
                            "06. The stress hormone cortisol not only causes abdominal fat to accumulate, but it also enlarges individual fat cells, leading to what researchers call “diseased” fat.\n" +
                            "\n" +
                            "07. Stress is linked to the six leading causes of death: heart disease, cancer, lung ailments, accidents, liver cirrhosis, and suicide.\n" +
                            "\n" +
                            "08. An early record of post-traumatic stress syndrome dates from the eighth century B.C. in Homer’s Iliad when Achilles suffers severe battle stress in the Trojan War. Achilles complains of feeling emotionally “numb” or “dead” and expresses suicidal thoughts and rage.\n" +
                            "\n" +
                            "09. In Shakespeare’s Henry IV, Lady Percy’s description of her battle-worn husband, Harry Hotspur, is surprisingly similar to the symptoms of actual post-traumatic syndrome, such as feeling estranged from others, difficulty sleeping, exhibiting an exaggerated startle, dysphoria, and strong anxiety.\n" +
                            "\n" +
                            "10. The stress of caring for a disabled spouse increases the risk of stroke substantially.\n" +
                            "\n" +
                            "11. Chronic stress can impair the developmental growth in children by lowering the production of growth hormone from the pituitary gland.\n" +
                            "\n" +
                            "12. A CNN poll reveals that the number one reason for stress in most countries is money. The countries most stressed about money are Malaysia, China, Singapore, and the United States. The countries least stressed about money are Russia, France, and Italy.\n" +
                            "\n" +
                            "13. The term “stress” derives from the Latin stringere (to draw tight).\n" +
                            "\n" +
                            "14. Stress causes capillaries to close, which restricts bleeding if a flesh wound should occur.\n" +
                            "\n" +
                            "15. Pupils dilate (mydriasis) during stress much the same way they dilate in response to attraction: to gather more visual information about a situation.\n" +
                            "\n" +
                            "16. Chronic low-level noise and low-frequency noise below the threshold of human hearing provoke stress hormones that can interfere with learning and can also elevate blood pressure, degrade the immune system, and increase aggression.\n" +
                            "\n" +
                            "17. Studies have found that women with moderate levels of stress were at lower risk for suicide than those women who had very high or very low levels of stress.\n" +
                            "\n" +
                            "18. Scientists suggest that stress is part of the evolutionary drive because it has enabled humans to survive. Specifically, it temporarily increases awareness and improves physical performance.\n" +
                            "\n" +
                            "19. Stress makes the blood “stickier,” in preparation for an injury. Such a reaction, however, also increases the probability of developing a blood clot.\n" +
                            "\n" +
                            "20. Research has shown that dark chocolate reduces stress hormones such as cortisol and other fight-flight hormones. Additionally, cocoa is rich in antioxidants called flavonoids.\n" +
                            "\n" +
                            "21. Chronic stress increases cytokines, which produce inflammation. Exposure to constant inflammation can damage arteries and other organs.\n" +
                            "\n" +
                            "22. Stress can alter blood sugar levels, which can cause mood swings, fatigue, hyperglycemia, and metabolic syndrome, a major risk factor for heart attack and diabetes.\n" +
                            "\n" +
                            "23. Chronic stress worsens irritable bowel syndrome (IBS), a condition that irritates the large intestine and causes constipation, cramping, and bloating.\n" +
                            "\n" +
                            "24. When cells shrink due to exposure to stress hormones, they disconnect from each other, which contributes to depression.\n" +
                            "\n" +
                            "25. Chronic stress decreases the body’s immune system’s response to infection and can affect a person’s response to immunizations.\n" +
                            "\n" +
                            "26. Stress can increase the ability of chemicals to pass the blood-brain barrier, which shields neurons from some poisons, viruses, toxins, and other fluctuations in normal blood chemistry.\n" +
                            "\n" +
                            "27. Acoustic stress (caused by loud noises) can trigger an episode of LQTS (Long QT Syndrome) , a disorder of the heart’s electrical system. LQTS is estimated to cause as many as 3,000 deaths in the U.S. each year.\n" +
                            "\n" +
                            "28. Young people from military families who have a deployed parent report higher levels of stress and emotional problems than other adolescents and teens.\n" +
                            "\n" +
                            "29. Stress increases the risk of preterm labor and intrauterine infection. Additionally, chronic levels of stress place a fetus at greater risk for developing stress-related disorders and affect the fetus’s temperament and neurobehavioral development.\n" +
                            "\n" +
                            "30. Post-traumatic stress physically changes children’s brains; specifically, stress shrinks the hippocampus, a part of the brain that stores and retrieves memories.\n" +
                            "\n" +
                            "31. Chinese stress balls (Baoding balls) were created during the Ming dynasty (1368-1644) in Baoding, China. Originally made of iron, the balls are thought to relieve stress because they touch pressure or acupuncture points on the hand.\n" +
                            "\n" +
                            "32. Stress can result in more headaches as a result of the body rerouting blood flow to other parts of the body.\n" +
                            "\n" +
                            "33. The hyper-arousal of the body’s stress response system can lead to chronic insomnia.\n" +
                            "\n" +
                            "34. Extreme or sudden emotional trauma can lead to BHS (Broken Heart Syndrome), or stress cardiomyopathy (severe heart muscle weakness). This condition occurs rapidly and usually in women. In Japan, BHS is called “octopus trap cardiomyopathy” because the left ventricle balloons out in a peculiar shape.\n");
                    mContext.startActivity(new_intent);
                }

                // Exact match on "Success Quotes", with a space and both words capitalized; this
                // is the last test, so every tap runs all of the comparisons above before reaching
                // it.
                if (modelList.get(position).getHeading().equals("Success Quotes")) {
                    Intent new_intent = new Intent(mContext, NewActivity.class);
                    new_intent.putExtra("actionBarTitle", "Success Quotes");
                    // Entries 01 to 25; entry 08 contains two straight single quotes in a row,
                    // which in a Java double-quoted literal are ordinary characters and need no
                    // escaping.
                    new_intent.putExtra("contentTv", "01. You are more likely to achieve your goals if you keep them to yourself.\n" +
                            "\n" +
                            "02. You are the artist of your life, don’t give your paint brush to anyone else.\n" +
                            "\n" +
                            "03. Successful people do what they need to do even when they don’t feel like it. Toughen up.\n" +
                            "\n" +
                            "04. Your lack of dedication is an insult to those who believe in you.\n" +
                            "\n" +
                            "05. Don’t waste words on people who deserve your silence. Sometimes the most powerful thing you can say is nothing at all.\n" +
                            "\n" +
                            "06. Sometimes you need to step outside, get some air, and remind yourself of who you are and where you want to be.\n" +
                            "\n" +
                            "07. Never apologise for being sensitive or emotional. Let this be a sign that you’ve got a big heart and aren’t afraid to let others see it. Showing your emotions is a sign of strength.\n" +
                            "\n" +
                            "08. The 3C’s in Life'' Choice, Chance, Change. You must make the choice, to take the chance, if you want anything in life to change.\n" +
                            "\n" +
                            "09. Be strong & courageous. Do not be afraid. Do not be discouraged. For the lord your god will be with you wherever you go.\n" +
                            "\n" +
                            "10. In the end, we only regret the chances we didn’t take.\n" +
                            "\n" +
                            "11. One day someone is going to hug you so tight, that all of your broken pieces fit back together.\n" +
                            "\n" +
                            "12. The darkest nights produce the brightest stars\n" +
                            "\n" +
                            "13. One of the happiest moments in life is when you find the courage to let go of what you can’t change.\n" +
                            "\n" +
                            "14. God has placed you where you’re at in this very moment for a reason, remember that and trust he is working everything out!\n" +
                            "\n" +
                            "15. You have to fight through some bad days to earn the best days of your life.\n" +
                            "\n" +
                            "16. They laugh at me because I’m different; I laugh at them because they’re all the same.\n" +
                            "\n" +
                            "17. An arrow can only be shot by pulling it backward. So when life is dragging you back the difficulties, it means that it’s going to launch you into something great. So just focus, and keep aiming.\n" +
                            "\n" +
                            "18. Positive mind. Positive vibes. Positive life.\n" +
                            "\n" +
                            "19. Stop waiting for Friday, for summer, for someone to fall in love with you, for life. Happiness is achieved when you stop waiting for it and make the most of the moment you are in now.\n" +
                            "\n" +
                            "20. You are free to choose, but you are not free from the consequence of your choice.\n" +
                            "\n" +
                            "21. You don’t have to be great to start, but you have to start to be great.\n" +
                            "\n" +
                            "22. If you want something you never had, you have to do something you’ve never done.\n" +
                            "\n" +
                            "23. Ask yourself if what you’re doing today is getting you closer to where you want to be tomorrow.\n" +
                            "\n" +
                            "24. Don’t let anyone ever dull your sparkle.\n" +
                            "\n" +
                            "25. Too often we underestimate the power of a touch, a smile, a kind word, a listening ear, an honest compliment, or the smallest act of caring, all of which have the potential to turn a life around.\n");
                    mContext.startActivity(new_intent);
                }
            }
        });

        // Returns the same view that was passed in when it was recycled, or the new one when it
        // was inflated; ListView needs a non-null view back for every position.
        return view;
    }

    /**
     * Rebuilds the visible list from arrayList using a case-insensitive substring match on the
     * heading, then tells the ListView to redraw. A null charText throws at toLowerCase. Example:
     * "AN" becomes "an"; "anger" and "body language" both contain it, so rows headed "Anger" and
     * "Body Language" stay, while "Brain" goes.
     */
    public void filter(String charText) {
        // Lowercasing with the device's default locale on both the query and each heading keeps
        // the comparison consistent with each other, though the result can differ between locales
        // for some letters.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first is required because matches are appended below; without it every filter
        // call would add duplicates on top of the previous result. Because modelList is the
        // caller's list, the caller sees it cleared too.
        modelList.clear();
        // An empty query restores every item from arrayList in its original order instead of
        // scanning, which gives the same result as a match-all search.
        if (charText.length() == 0) {
            modelList.addAll(arrayList);
        } else {
            // Scans the copy, not modelList, so narrowing the query and then widening it again
            // brings back rows an earlier, narrower query removed; matches keep their original
            // order.
            for (Model model : arrayList) {
                // contains matches anywhere in the heading, not only at the start: "tion" keeps
                // both "Imagination" and "Meditation". A Model with a null heading throws here.
                if (model.getHeading().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modelList.add(model);
                }
            }
        }
        // Without this call ListView keeps its old row count and views, and could ask getView for
        // positions that no longer exist in the shortened modelList.
        notifyDataSetChanged();
    }

}
