/*
 * Supplies the app's English content as hard-coded data: prayers, Latin prayers, a litany, Way of
 * the Cross and confession stations, a novena, songs, podcast feeds, and TV and YouTube channel
 * lists. Most methods are static builders that allocate a fresh list or array on each call and
 * keep no state, so they can run in any order and as often as needed. The morning, noon and
 * evening methods copy nine strings each from PrayerGuideDataEN getters. The two rosary methods
 * instead write into static members of Rosary: one fills the slot texts for the mysteries chosen
 * by weekday, the other rebuilds the bead lists from Chaplet objects. Novena content and the
 * chaplet loader read statics on Application, which must be set before they run.
 */
package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;
import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.R;
import android.content.Context;
import com.welsania.foi.chretien.Rosary;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Has no fields of its own and every member is static, so it is used without an instance. The only
 * state its methods touch lives elsewhere: the rosary methods overwrite Rosary's static arrays and
 * lists, and the novena and chaplet methods read Application.appContext and
 * Application.rosaryPrefs. The two novena methods are meant to be read side by side: the novena at
 * index i of the first list has its sections at index i of the second.
 */
public class DataImporterEN {
    // The English import provides no audio Bible entries.
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        // Allocated on every call and returned empty rather than null, so a caller can loop over
        // it or check size() without a null test; size() is 0.
        ArrayList<AudioBible2> listAudioBible = new ArrayList<>();
        return listAudioBible;
    }

    /**
     * Builds six confession entries in display order. Ids run 0 to 5 and each equals the entry's
     * list position, so an id can be used straight as an index: id 3 is get(3), the "During and
     * After Confession" entry. The third and fourth arguments are empty strings for every entry,
     * so a reader of those fields always gets "", never null.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        ArrayList<ConfessionStation> listConfession = new ArrayList<>();
        // Only this first entry passes a non-empty fifth argument, a jpg file name; the other five
        // entries pass "". Code that opens that name has to cope with the empty string for ids 1
        // to 5.
        listConfession.add(new ConfessionStation(0, "Introduction", "", "", "confession.jpg"));
        listConfession.add(new ConfessionStation(1, "Examination of Conscience", "", "", ""));
        listConfession.add(new ConfessionStation(2, "Act of Contrition", "", "", ""));
        listConfession.add(new ConfessionStation(3, "During and After Confession", "", "", ""));
        listConfession.add(new ConfessionStation(4, "Rite of Reconciliation", "", "", ""));
        // The sixth entry keeps id 5 but has an empty title as well as empty text fields, so the
        // list has size 6 and the last non-empty title is the one at id 4.
        listConfession.add(new ConfessionStation(5, "", "", "", ""));

        // A new list is returned on each call, so a caller that sorts, filters or removes entries
        // does not change what the next call returns.
        return listConfession;
    }

    /**
     * Builds sixteen entries: id 0 is the opening prayer, ids 1 to 14 are the fourteen stations
     * and id 15 is the closing prayer, each stored at the list position equal to its id. The
     * second argument is a heading such as "First Station", the third a short line naming the
     * event (empty only for the opening and closing prayers), the fourth the meditation text, and
     * the fifth is "" for all sixteen.
     */
    public static ArrayList<CrossStation> fctImportCrossStations() {
        ArrayList<CrossStation> listCrossStations = new ArrayList<>();
        // The opening text is one expression of string literals joined with +, which Java folds
        // into a single constant at compile time. Every fragment after the first begins with "\n",
        // so each starts a new line, and a fragment that is only "\n" adds an empty line. Worked:
        // "...Way of the Cross." + "\nYou felt every pain..." gives two lines, and "His ministry?"
        // followed by "\n", "\n", "\nYou were..." puts three breaks, so two blank lines, between
        // the paragraphs.
        listCrossStations.add(new CrossStation(0, "Opening Prayer", "", "Mary, my Mother, you were the first to live the Way of the Cross." +
                "\nYou felt every pain and every humiliation. You were unafraid of the " +
                "\nridicule heaped upon you by the crowds. Your eyes were ever on Jesus " +
                "\nand His Pain. Is that the secret of your miraculous strength? How did your " +
                "\nloving heart bear such a burden and such a weight? As you watched Him" +
                "\nstumble and fall, were you tortured by the memory of all the yesterdays-" +
                "\nHis birth, His hidden life and His ministry?" +
                "\n" +
                "\n" +
                "\nYou were so desirous of everyone loving Him. What a heartache it was" +
                "\nto see so many hate Him - hate with a diabolical fury. Take my hand as I " +
                "\nmake this Way of the Cross. Inspire me with those thoughts that will make " +
                "\nme realize how much He loves me. Give me light to apply each station to my" +
                "\ndaily life and to remember my neighbor's needs in this Way of the Pain." +
                "\n" +
                "\n" +
                "\nObtain for me the grace to understand the mystery, the wisdom" +
                "\nand the Divine love as I go from scene to scene. Grant that my heart, like" +
                "\nyours, may be pierced through by the sight of His sorrow and the misery and" +
                "\nthat I may determine never to offend Him again. What a price He paid to " +
                "\ncover my sins, to open the gates of heaven for me and to fill my soul with His" +
                "\nown Spirit . Sweet Mother, let us travel this way together and grant that the" +
                "\nlove in my poor heart may give you some slight consolation." +
                "\n" +
                "\n" +
                "\nAmen.", ""));

        // From the first station on, a paragraph ends with "\n" inside its literal and the next
        // literal is a lone "\n", giving exactly one blank line between paragraphs instead of the
        // hard-wrapped lines of the opening prayer. The closing "Amen" here has no period and no
        // trailing newline.
        listCrossStations.add(new CrossStation(1, "First Station", "Jesus Is Condemned To Death", "My Jesus, the world still has You on trial. It keeps asking who You are and why You make the demands You make. It asks over and over the question, If You are God's Son, why do You permit the world to be in the state it is in? Why are You so silent?\n" +
                "\n" +
                "Though the arrogance of the world angers me, I must admit that silently, in the depths of my soul, I too have these questions. Your humility frustrates me and makes me uncomfortable. Your strength before Pilate as You drank deeply from the power of the Father, gives me the answer to my question - The Father's Will. The Father permits many sufferings in my life but it is all for my good. If only I too could be silent in the face of worldly prudence - steadfast in the faith when all seems lost - calm when accused unjustly - free from tyranny of human respect - ready to do the Father's Will no matter how difficult.\n" +
                "\n" +
                "Silent Jesus, give us all the graces we need to stand tall in the face of the ridicule of the world. Give the poor the strength not to succumb to their privation but to be ever aware of their dignity as sons of God. Grant that we might not bend to the crippling disease of worldly glory but be willing to be deprived of all things rather than lose Your friendship. My Jesus, though we are accused daily of being fools, let the vision of Quiet Dignity standing before Monstrous Injustice, give us all the courage to be Your followers.\n" +
                "\n" +
                "Amen", ""));

        // Before "Amen" this entry has "\n" at the end of the paragraph plus two lone "\n"
        // literals: three breaks in a row, so two blank lines separate the last paragraph from
        // "Amen", one more than in the first station.
        listCrossStations.add(new CrossStation(2, "Second Station", "Jesus Carries His Cross", "How could any human impose such a burden upon Your torn and bleeding body, Lord Jesus? Each movement of the cross drove the thorns deeper into Your Head. How did You keep the hatred from welling up in Your Heart? How did the injustice of it all not ruffle your peace? The Father's Will was hard on You - Why do I complain when it is hard on me?\n" +
                "\n" +
                "I see injustice and am frustrated and when my plans to alleviate it seems futile, I despair. When I see those burdened with poverty suffer ever more and cross is added to cross my heart is far from serene. I utterly fail to see the dignity of the cross as it is carried with love. I would so much rather be without it.\n" +
                "\n" +
                "My worldly concept is that suffering, like food, should be shared equally. How ridiculous I am, dear Lord. Just as we do not all need the same amount of material food, neither do we need the same amount of spiritual food and that is what the cross is in my life, isn't it - spiritual food proportional to my needs.\n" +
                "\n" +
                "\n" +
                "Amen", ""));

        // Four paragraphs and the final "Amen", each separated by one blank line. The id 3 matches
        // the station number, which holds for every station from 1 to 14.
        listCrossStations.add(new CrossStation(3, "Third Station", "Jesus Falls the First Time", "My Jesus, it seems to me, that as God, You would have carried Your cross without faltering, but You did not. You fell beneath it's weight to show me You understand when I fall. Is it pride that makes me want to shine even in pain? You were not ashamed to fall- to admit the cross was heavy. There are those in world whom my pride will not tolerate as I expect everyone to be strong, yet I am weak. I am ashamed to admit failure in anything.\n" +
                "\n" +
                "If the Father permits failure in my life just as He permitted You to fall, then I must know there is good in that failure which my mind will never comprehend. I must not concentrate on the eyes of others as they rest upon me in my falls. Rather, I must reach up to touch that invisible hand and drink in that invisible strength ever at my side.\n" +
                "\n" +
                "Weak Jesus, help all men who try so hard to be good but whose nature is constantly opposed to them walking straight and tall down the narrow road of life. Raise their heads to see the glory that is to come rather than the misery of the present moment.\n" +
                "\n" +
                "Your love for me gave You strength to rise from Your fall. Look upon all those whom the world considers unprofitable servants and give them the courage to be more concerned as to how they stand before You, rather than their fellowmen.\n" +
                "\n" +
                "Amen", ""));

        // Quotation marks inside this meditation are written as \" so they stay inside the Java
        // literal; without the backslash the string would end at that mark and the file would not
        // compile.
        listCrossStations.add(new CrossStation(4, "Fourth Station", "Jesus Meets His Afflicted Mother", "My Jesus, it was a great sorrow to realize Your pain caused Mary so much grief. As Redeemer, You wanted her to share in Your pain for mankind. When You glanced at each other in unutterable suffering, what gave you both the courage to carry on without the least alleviation - without anger at such injustice?\n" +
                "\n" +
                "It seems as if you desired to suffer every possible pain to give me an example of how to suffer when my time comes. What a humiliation for You when Your mother saw you in such a pitiable state - weak - helpless - at the mercy of sinful men - holiness exposed to evil in all hideousness.\n" +
                "\n" +
                "Did every moment of that short encounter seem like an eternity? As I see so much suffering in the world, there are times I think it is all hopeless. There is an element of lethargy in my prayers for mankind that says \"I'll pray, but what good will it do? The sick grow sicker and the hungry starve. \" I think of that glance between You and Mary - the glance that said, \"Let us give this misery to the Father for the salvation of souls. The Father's power takes our pain and frustration and renews souls, saves them for a new life - a life of eternal joy, eternal happiness. It is worth it all.\" Give perseverance to the sick so they can carry the cross of frustration and agony with love and resignation for the salvation of others.\n" +
                "\n" +
                "Amen", ""));

        // Id 5 matches the station number again. Because ids equal list positions, inserting a new
        // entry between existing stations would mean raising the id of every later entry by one to
        // keep that match.
        listCrossStations.add(new CrossStation(5, "Fifth Station", "Simon Helps Jesus Carry His Cross", "My Jesus, Your tormentors enlisted a Simon of Cyrene to help You carry Your cross. Your humility is beyond my comprehension. Your power upheld the whole universe and yet You permit one of Your creatures to help You carry a cross. I imagine Simon was reluctant to take part in Your shame. He had no idea that all who watched and jeered at him would pass into oblivion while his name would go down in history and eternity as the one who helped his God in need. Is it not so with me, dear Jesus? Even when I reluctantly carry my cross as Simon did, it benefits my soul.\n" +
                "\n" +
                "If I keep my eyes on You and watch how You suffered, I will be able to bear my cross with greater fortitude. Were you trying to tell all those who suffer from prejudice to have courage? Was Simon a symbol of all those who are hated because of race, color and creed?\n" +
                "\n" +
                "Simon wondered as he took those beams upon his shoulders, why he was chosen for such a heavy burden and now he knows. Help me Jesus, to trust your loving Providence as you permit suffering to weave itself in and out of my life. Make me understand that You looked at it and held it fondly before You passed it on to me. You watch me and give me strength just as You did Simon. When I enter Your Kingdom, I shall know as he knows, what marvels Your Cross has wrought in my soul.\n" +
                "\n" +
                "Amen", ""));

        // Same five-argument shape as the other stations. Two words in the second paragraph are
        // run together in the literal; the text is passed through unchanged, so it is displayed
        // exactly as typed.
        listCrossStations.add(new CrossStation(6, "Sixth Station", "Veronica Wipes the Face of Jesus", "My Jesus, where were all the hundreds of peoples whose bodies and souls were healed by you? Where were they when You needed someone to give You the least sign of comfort? Ingratitude must have borne down upon Your heart and made the cross nearly impossible to carry. There are times I too feel all my efforts for Your Kingdom are futile and end in nothingness. Did your eyes roam through the crowd for the comfort of just one individual - one sign of pity - one sign of grief?\n" +
                "\n" +
                "My heart thrills with a sad joy when I think of one woman, breaking away from fear and human respect and offeringYou her thin veil to wipe Your bleeding Face. Your loving heart, ever watching for the least sign of love, imprinted the Image of your torn Face upon it! How can You forget Yourself so completely and reward such a small act of kindness?\n" +
                "\n" +
                "I must admit, I have been among those who were afraid to know You rather than like Veronica. She did not care if the whole world knew she loved You. Heartbroken Jesus, give me that quality of the soul so necessary to witness to spread Your Word - to tell all people of Your love for them. Send many into Your Vineyard so the people of all nations may receive the Good News. Imprint Your Divine Image upon my soul and let the thin veil of my human nature bear a perfect resemblance to your loving Spirit.\n" +
                "\n" +
                "Amen", ""));

        // Seventh station, id 7. As in the other stations the paragraphs are split by a lone "\n"
        // literal after a paragraph that already ends in "\n", so each gap is one blank line.
        listCrossStations.add(new CrossStation(7, "Seventh Station", "Jesus Falls A Second Time", "My Jesus, one of the beautiful qualities the people admired in You was Your strength in time of ridicule - Your ability to rise above the occasion. But now, You fall a second time - apparently conquered by the pain of the Cross. People who judged You by appearances made a terrible mistake. What looked like weakness was unparalleled strength!\n" +
                "\n" +
                "I often judge by appearances and how wrong I am most of the time. The world judges entirely by this fraudulent method of discerning. It looks down upon those who apparently have given their best and are now in need. It judges the poor as failures, the sick as useless and the aged as a burden. How wrong that kind of judgment is in the light of your second fall! Your greatest moment wasYour weakest one. Your greatest triumph was in failure. Your greatest act of love was in desolation. Your greatest show of power was in that utter lack of strength that threw You to the ground.\n" +
                "\n" +
                "Weak and powerful Jesus, give me the grace to see beyond what is visible and be more aware of Your Wisdom in the midst of weakness. Give the aged, sick, handicapped, retarded, deaf and blind the fruit of joy so they may ever be aware of the Father's gift and the vast difference between what the world sees and what the Father sees that they may glory in their weakness so the power of God may be manifest.\n" +
                "\n" +
                "Amen", ""));

        // In this entry the first paragraph ends with "\n" and the second begins directly in the
        // next literal with no lone "\n" between them, so those two paragraphs are separated by a
        // single line break rather than a blank line; the later paragraphs use blank lines.
        listCrossStations.add(new CrossStation(8, "Eight Station", "Jesus Speaks to the Holy Women", "My Jesus, I am amazed at Your compassion for others in Your time of need. When I suffer, I have a tendency to think only of myself but You forgot Yourself completely. When You saw the holy women weeping over Your torments, You consoled them and taught them to look deeper into Your Passion. You wanted them to understand that the real evil to cry over was the rejection You suffered from the Chosen people - a people set apart from every other nation, who refused to accept God's Son.\n" +
                "The Act of Redemption would go on and no one would ever be able to take away Your dignity as Son of God, but the evil, greed, jealousy and ambition in the hearts of those who should have recognized You was the issue to grieve over. To be so close to God made man and miss Him completely was the real crime.\n" +
                "\n" +
                "My Jesus, I fear I do the same when I strain gnats and then swallow camels - when I take out the splinter in my brother's eye and forget the beam in my own. It is such a gift - this gift of faith. It is such a sublime grace to possess Your own Spirit. Why haven't I advanced in holiness of life? I miss the many disguises you take upon Yourself and see only people, circumstances and human events, not the loving hand of the Father guiding all things. Help all those who are discouraged, sick, lonely and old to recognize Your Presence in their midst.\n" +
                "\n" +
                "Amen", ""));

        // Like the eighth station, the first two paragraphs are joined by a single "\n" with no
        // blank line. The spoken lines in the third paragraph keep their quotation marks as \"
        // escapes inside the literal.
        listCrossStations.add(new CrossStation(9, "Ninth Station", "Jesus Falls the Third Time", "My Jesus, even with the help of Simon You fell a third time. Were You telling me that there may be times in my life that I will fall again and again despite the help of friends and loved ones? There are times when the crosses You permit in my life are more than I can bear. It is as if all the sufferings of a life time are suddenly compressed into the present moment and it is more than I can stand.\n" +
                "Though it grieves my heart to see You so weak and helpless, it is a comfort to my soul to know that you understand my sufferings from Your own experience. Your love for me made You want to experience every kind of pain just so I could have someone to look to for example and courage.\n" +
                "\n" +
                "When I cry out from the depths of my soul, \"This suffering is more than I can bear,\" do You whisper, \"Yes, I understand\"? When I am discouraged after many falls, do you say in my innermost being, \"Keep going, I know how hard it is to rise\"?\n" +
                "\n" +
                "There are many people who are sorely tried in body and soul with alcohol and drug weaknesses who try and try and fall again and again. Through the humiliation of this third fall, give them the courage and perseverance to take up their cross and follow you.\n" +
                "\n" +
                "Amen", ""));

        // The last paragraph is followed by "\n" plus two lone "\n" literals, so two blank lines
        // come before "Amen", matching the second station rather than the others.
        listCrossStations.add(new CrossStation(10, "Tenth Station", "Jesus is Stripped of His Garments", "It seems that every step to Calvary brought You fresh humiliation, my Jesus. How Your sensitive nature recoiled at being stripped before a crowd of people. You desired to leave this life as You entered it - completely detached from all the comforts of this world. You want me to know without a doubt that you loved me with an unselfish love. Your love for me caused You nothing but pain and sorrow. You gave everything and received nothing in return. Why do I find it so hard to be detached?\n" +
                "\n" +
                "In your loving mind, dear Jesus, did You look up to the Father as You stood there on that windy hill, shivering from cold and shame and trembling from fear, and ask Him to have mercy on those who would violate their purity and make love a mockery? Did you ask forgiveness for those whose greed would make them lie, cheat and steal for a few pieces of cold silver?\n" +
                "\n" +
                "Forgive us all, dear Jesus. Look upon the world with pity, for mankind has lost its way and the principles of this world make lust a fun game and luxury a necessity. Detachment has become merely another hardship of the poor and obedience the fault of the weak. Have mercy on us and grant the people of this day the courage to see and know themselves and the light to change.\n" +
                "\n" +
                "\n" +
                "Amen", ""));

        // The words quoted as shouted from the hill are written with \" escapes. Before "Amen" the
        // text has a line holding only a period, then a blank line; the literals are passed
        // through unchanged.
        listCrossStations.add(new CrossStation(11, "Eleventh Station", "Jesus is Nailed to the Cross", "It is hard to imagine a God being nailed to a cross by His own creatures. It is even more difficult for my mind to understand a love that permitted such a thing to happen! As those men drove heavy nails into Your hands and feet, dear Jesus, did You offer the pain as reparation for some particular human weakness and sin? Was the nail in Your right hand for those who spend their lives in dissipation and boredom?\n" +
                "\n" +
                "Was the nail in Your left hand in reparation for all consecrated souls who live lukewarm lives? Were You stretching out Your arms to show us how much You love us? As the feet that walked the hot, dusty roads were nailed fast, did they cramp up in a deadly grip of pain to make reparation for all those who so nimbly run the broad road of sin and self-indulgence?\n" +
                "\n" +
                "It seems, dear Jesus, Your love has held You bound hand and foot as Your heart pleads for a return of love. You seem to shout from the top of the hill \"I love you - come to me - see, I am held fast - I cannot hurt you - only you can hurt Me.\" How very hard is the heart that can see such love and turn away. Is it not true I too have turned away when I did not accept the Father's Will with love? Teach me to keep my arms ever open to love, to forgive and to render service - willing to be hurt rather than hurt, satisfied to love and not be loved in return.\n" +
                ".\n" +
                "\n" +
                "Amen", ""));

        // Ends with three consecutive line breaks before "Amen", giving two blank lines, as in the
        // second and tenth stations. The second argument is the station heading and the third the
        // event, as for every station.
        listCrossStations.add(new CrossStation(12, "Twelfth Station", "Jesus Dies on the Cross", "God is dead! No wonder the earth quaked, the sun hid itself, the dead rose and Mary stood by in horror. Your human body gave up it's soul in death but Your Divinity, dear Jesus, continued to manifest its power. All creation rebelled as the Word made Flesh departed from this world. Man alone was too proud to see and too stubborn to acknowledge truth.\n" +
                "\n" +
                "Redemption was accomplished! Man would never have an excuse to forget how much You loved him. The thief on Your right saw something he could not explain - he saw a man on a tree and knew He was God. His need made him see his own guilt and Your innocence. The Promise of eternal life made the remaining hours of his torture. endurable. \n" +
                "\n" +
                "A common thief responded to Your love with deep Faith, Hope, and Love. He saw more than his eyes envisioned - he felt a Presence he could not explain and would not argue with. He was in need and accepted the way God designed to help him.\n" +
                "\n" +
                "Forgive our pride, dear Jesus as we spend hours speculating, days arguing and often a lifetime in rejecting Your death, which is a sublime mystery. Have pity on those whose intelligence leads them to pride because they never feel the need to reach out to the Man of Sorrows for consolation.\n" +
                "\n" +
                "\n" +
                "Amen", ""));

        // The long first paragraph runs straight into the second with a single "\n" and no blank
        // line; only the final "Amen" is set off by a blank line.
        listCrossStations.add(new CrossStation(13, "Thirteenth Station", "Jesus is Taken Down From the Cross", "My Jesus, it was with deep grief that Mary finally took You into her arms and saw all the wounds sin had inflicted upon You. Mary Magdalene looked upon Your dead Body with horror. Nicodemus, the man so full of human respect, who came to You by night, suddenly received the courage to help Joseph take you down from the Cross. You are once more surrounded by only a few followers. When loneliness and failure cross my path, let me think of this lonely moment and this total failure - failure in the eyes of men. How wrong they were - how mistaken their concept of success! The greatest act of love was given in desolation and the most successful mission accomplished and finished when all seemed lost. Is this not true in my life, dear Jesus? I judge my failures harshly. I demand perfection instead of holiness. My idea of success is for all to end well - according to my liking.\n" +
                "Give to all men the grace to see that doing Your Will is more important than success. If failure is permitted for my greater good then teach me how to use it to my advantage. Let me say as You once said, that to do the Will of the Father is my food. Let not the standards of this world take possession of me or destroy the good You have set for me - to be Holy and to accomplish the Father's Will with great love. Let me accept praise or blame, success or failure with equal serenity.\n" +
                "\n" +
                "Amen", ""));

        // Fourteenth and last station, id 14. Its first and second paragraphs are joined by one
        // line break, and the remaining paragraphs and "Amen" are set off by blank lines.
        listCrossStations.add(new CrossStation(14, "Fourteenth Station", "Jesus is Laid in the Sepulcher", "My Jesus, You were laid to rest in a stranger's tomb. You were born with nothing of this world's goods and You died detached from everything. When You came into the world, men slept and angels sang and now as You leave it, Creation is silent and only a few weep. Both events were clothed in obscurity. The majority of men live in such a way. Most of us live and die knowing and known by only a few. Were You trying to tell us, dear Jesus, how very important our lives are just because we are accomplishing the Father's Will? Will we ever learn the lesson of humility that makes us content with who we are, where we are and what we are?\n" +
                "Will our Faith ever be strong enough to see power in weakness and good in the sufferings of our lives? Will our Hope be trusting enough to rely on Your Providence even when we have nowhere to lay our head? Will our Love ever be strong enough not to take scandal in the cross?\n" +
                "\n" +
                "My Jesus, hide my soul in Your heart as You lie in the Sepulcher alone. Let my heart be as a fire to keep you warm. Let my desire to know and love You be like a torch to light up the darkness. Let my soul sing softly a hymn of repentant love as the hours pass and Your Resurrection is at hand. Let me rejoice, dear Jesus, with all the Angels in a hymn of praise and thanksgiving for so great a love- so great a God- so great a day!\n" +
                "\n" +
                "Amen", ""));

        // The closing prayer mirrors the opening one: empty third argument, hard-wrapped lines
        // each beginning with "\n", and three breaks before a final "Amen." with a period. Worked:
        // "in Jesus." + "\n" + "\n" + "\nAmen." leaves two blank lines above "Amen.".
        listCrossStations.add(new CrossStation(15, "Closing Prayer", "", "My Jesus, I have traveled Your Way of the cross." +
                "\nIt seems so real and I feel so ashamed. I complain of my " +
                "\nsufferings and find obedience to the Father's Will difficult. My Mind" +
                "\nbogged down by the poverty, sickness, starvation, greed and hatred" +
                "\nin the world." +
                "\nThere are many innocent people who suffer so unjustly. There are" +
                "\nthose born with physical and mental defects. Do we understand that " +
                "\nYou continue to carry Your cross in the minds and bodies of each " +
                "\nhuman being?" +
                "\nHelp me to see the Father's Will in every incident of my daily " +
                "\nlife. This is what You did - you saw the Father's Will in Your persecutors," +
                "\nYour enemies and your pain." +
                "\nYou saw a beauty in the Cross and embraced it as a desired treasure." +
                "\nMy worldly mind is dulled by injustice and suffering and I " +
                "\nlose sight of the glory that is to come. Help me to trust the Father" +
                "\nand to realize that there is something great behind the most insignificant" +
                "\nsuffering. There is Someone lifting my cross to fit my shoulders - there" +
                "\nis Divine Wisdom in all the petty annoyances that irk my soul " +
                "\nevery day." +
                "\nTeach me the lessons contained in my Cross, " +
                "\nthe wisdom of its necessity, the beauty of its variety and the " +
                "\nfortitude that accompanies even the smallest cross." +
                "\nMary, My Mother, obtain for me the grace to be Jesus" +
                "\nto my neighbor and to see my neighbor" +
                "\nin Jesus." +
                "\n" +
                "\n" +
                "\nAmen.", ""));


        // The list has size 16, so its last index, 15, holds the closing prayer and index 0 the
        // opening prayer.
        return listCrossStations;
    }


    //**********************************************************************************************
    //**Prayers**

    public static String[] fctImportEveningPrayers(){
        // The nine "" placeholders fix the array length at 9; each is replaced below. Adding a
        // tenth evening spot also needs a tenth placeholder, because writing array[9] into this
        // array throws ArrayIndexOutOfBoundsException.
        String[] array = new String[]{
                "", "", "", "", "", "", "", "", ""
        };
        // Index n receives getEveningSpotN, so array order follows the getter numbering, spot 0
        // first and spot 8 last. Whatever a getter returns is stored as is; if one returned null,
        // that slot would hold null rather than the placeholder.
        array[0] = PrayerGuideDataEN.getEveningSpot0();
        array[1] = PrayerGuideDataEN.getEveningSpot1();
        array[2] = PrayerGuideDataEN.getEveningSpot2();
        array[3] = PrayerGuideDataEN.getEveningSpot3();
        array[4] = PrayerGuideDataEN.getEveningSpot4();
        array[5] = PrayerGuideDataEN.getEveningSpot5();
        array[6] = PrayerGuideDataEN.getEveningSpot6();
        array[7] = PrayerGuideDataEN.getEveningSpot7();
        array[8] = PrayerGuideDataEN.getEveningSpot8();

        // A new array is built on each call, so a caller writing into the returned array does not
        // affect later calls.
        return array;
    }


    //**********************************************************************************************
    //**Latin prayers**

    public static ArrayList<Prayer> fctImportLatinPrayers(){
        // Builds seventeen Latin prayers with ids 0 to 16 in list order, so each id equals its
        // index. The second argument is a category number; here it takes the values 0, 2, 4 and 5,
        // with 0 on most entries. Texts use "\n" for line breaks and "\n\n" between stanzas.
        ArrayList<Prayer> arrPrayer = new ArrayList<>();
        arrPrayer.add(new Prayer(0,0, "Signum Cruci", "In nómine Patris et Fílii et Spíritus Sancti. Amen."));

        arrPrayer.add(new Prayer(1,0, "Actus Contriti\u00f3nis", "Deus meus, ex toto corde p\u01fdnitet me \n\u00f3mnium me\u00f3rum peccat\u00f3rum, \n\u00e9aque det\u00e9stor, quia pecc\u00e1ndo, \nnon solum p\u0153nas a te juste \nstat\u00fatas prom\u00e9ritus sum, \nsed pr\u00e6s\u00e9rtim quia off\u00e9ndi te, \nsummum bonum, \nac dignum qui super \u00f3mnia dilig\u00e1ris. \n\u00cddeo f\u00edrmiter prop\u00f3no, \nadjuv\u00e1nte gr\u00e1tia tua, \nde c\u00e9tero me non peccat\u00farum \npeccand\u00edque occasi\u00f3nes pr\u00f3ximas fugit\u00farum. \nAmen."));

        // Category 4 appears only on this entry. Each of the four stanzas ends with the same
        // three-line refrain and "Dominum.", and stanzas are separated by "\n\n".
        arrPrayer.add(new Prayer(2,4, "Adeste Fideles", "Adeste fideles \nL\u00e6ti triumphantes,\nVenite, venite in Bethlehem.\nNatum videte\nRegem angelorum:\nVenite adoremus \nVenite adoremus \nVenite adoremus \nDominum.\n\nDeum de Deo, \nLumen de lumine\nGestant puell\u00e6 viscera.\nDeum verum, \nGenitum non factum.\nVenite adoremus \nVenite adoremus \nVenite adoremus \nDominum.\n\nCantet nunc 'Io', \nChorus angelorum;\nCantet nunc aula c\u00e6lestium,\nGloria! Soli Deo Gloria!\nVenite adoremus \nVenite adoremus \nVenite adoremus \nDominum.\n\nErgo qui natus \nDie hodierna.\nJesu, tibi sit gloria,\nPatris aeterni \nVerbum caro factum.\nVenite adoremus \nVenite adoremus \nVenite adoremus \nDominum."));

        // Category 5 is used by three entries in this list: this one at id 3 and the two at ids 6
        // and 7.
        arrPrayer.add(new Prayer(3,5, "Salve Regina", "Salve, Reg\u00edna, mater miseric\u00f3rdiae\nvita, dulc\u00e9do et spes nostra, salve\nAd te clam\u00e1mus, \u00e9xules f\u00edlii Evae.\nAd te suspir\u00e1mus, gem\u00e9ntes et flentes\nin hac lacrim\u00e1rum valle.\nEia ergo, advoc\u00e1ta nostra,\nillos tuos miseric\u00f3rdes \u00f3culos\nad nos conv\u00e9rte.\nEt Jesum, bened\u00edctum frucum ventris tui,\nnobis post hoc exs\u00edlium ost\u00e9nde\nO clemens, o pia, o dulcis Virgo Mar\u00eda"));

        // The only entry with category 2. Its two stanzas are separated by one blank line, and
        // lines inside a stanza end with "\n" alone.
        arrPrayer.add(new Prayer(4,2, "Tantum ergo", "Tantum ergo, Sacramentum\nVeneremur cernui :\nEt antiquum documentum,\nNovo cedat ritui :\nPraestet fides suplementum,\nSensuum defectui.\n\nGenitori, Genitoque,\nLaus et jubilatio :\nSalus, honor, virtus quoque,\nSit et benedictio :\nProcedenti abutroque,\nComparsit laudatio"));

        // Id 5, category 0. The break before "Amen" is "\n\n", so "Amen" stands alone after a
        // blank line.
        arrPrayer.add(new Prayer(5,0, "Ave Maria", "Ave Maria, gratia plena\nDominus tecum \nBenedicta tu in mulieribus ;\nEt benedictus fructus ventris tui, Jesus !\nSancta Maria, Mater Dei,\nOra pro nobis, peccatoribus,\nNunc, et in ora mortis nostr\u00e6.\n\nAmen"));

        // Id 6, category 5; four lines each ending in the same refrain word, with no closing
        // "Amen" line.
        arrPrayer.add(new Prayer(6,5, "Regina c\u00e6li", "Regina c\u00e6li, l\u00e6tare, alleluia,\nQuia quem meruisti portare, alleluia, \nResurrexit sicut dixit, alleluia ;\nOra pro nobis Deum, alleluia"));

        // Id 7, category 5. Here the accented letter in title and text is typed directly rather
        // than escaped, and the text ends in "\n\n", leaving two trailing line breaks after the
        // last line.
        arrPrayer.add(new Prayer(7,5,"Ave Regina cælorum", "Ave, Regina cælorum\nAve, Domina angelorum,\nSalve, radix, salve, porta\nEx qua mundo lux est orta.\n\nGaude, Virgo gloriosa,\nSuper omnes speciosa ;\nVale, o valde decora\nEt pro nobis Cristum exora.\n\n"));

        // Id 8, category 0; two stanzas and a final "Amen." each separated by a blank line.
        arrPrayer.add(new Prayer(8,0, "Pater Noster", "Pater noster, qui es in caelis\nsanctificetur nomen tuum\nadveniat regnum tuum\nfiat voluntas tua\nsicut in caelo et in terra.\n\nPanem nostrum quotidianum\nda nobis hodie\net dimitte nobis debita nostra\nsicut et nos dimittimus\ndebitoribus nostris\net ne nos inducas in tentationem\nsed libera nos a malo.\n\nAmen."));

        // The text is joined from many literals, roughly one per article, each ending in "\n";
        // Java folds the whole + chain into a single constant. Pieces such as "." + "\n" are
        // separate literals that join into the same text as ".\n".
        arrPrayer.add(new Prayer(9, 0, "Credo","Credo in unum Deum, Patrem omnipotentem, factorem caeli et terrae, visibilium omnium et invisibilium.\n" + "Et in unum Dominum Jesum Christum Filium Dei unigenitum.\n" + "Et ex Patre natum ante omnia saecula.\n" + "Deum de Deo, lumen de lumine, Deum verum de Deo vero.\n" + "Genitum, non factum, consubstantialem Patri : per quem omnia facta sunt.\n" + "Qui propter nos homines, et propter nostram salutem decendit de caelis.\n" + "Et incarnatus est de Spiritu sancto ex Maria Virgine : Et homo factus est.\n" + "Crucifixus etiam pro nobis : sub Pontio Pilato passus, et sepultus est.\n" + "Et resurrexit tertia die, secundum Scripturas.\n" + "Et ascendit in caelum : sedet ad dexteram Patris.\n" + "Et iterum venturus est cum gloria, judicare vivos et mortuos : cujus regni non erit finis.\n" + "Et in Spiritum sanctum, Dominum, et vivificantem : qui ex Patre Filioque procedit.\n" + "Qui cum Patre et Filio simul adoratur, et conglorificatur : qui locutus est per Prophetas.\n" + "Et unam, sanctam, catholicam, et apostolicam Ecclesiam" + ".\n" + "Confiteor unum baptisma in remissionem peccatorum" + ".\n" + "Et expecto resurrectionem mortuorum. Et vitam venturi saeculi.\n" + "\n" + "Amen."));

        // Id 10; each line except the last ends with " \n", so displayed lines keep a trailing
        // space.
        arrPrayer.add(new Prayer(10,0, "Angele Dei", "Angele Dei, \nqui custos es mei, \nMe tibi commissum pietate superna; \nHodie illumina, custodi, \nrege, et guberna. \nAmen."));

        // Versicles and responses start with "V." and "R." and each pair is followed by a blank
        // line; the closing prayer after "Oremus." runs as plain lines. The text ends with a
        // trailing space after "Amen.".
        arrPrayer.add(new Prayer(11,0, "Angelus", "V. Angelus D\u00f3mini nunti\u00e1vit Mar\u00ed\u00e6. \nR. Et conc\u00e9pit de Sp\u00edritu Sancto. \n\nV. Ave, Mar\u00eda, gr\u00e1tia plena, D\u00f3minus tecum; bened\u00edcta tu in muli\u00e9ribus, et bened\u00edctus fructus ventris tui, Iesus. \nR. Sancta Mar\u00eda, Mater Dei, ora pro nobis peccat\u00f3ribus, nunc et in hora mortis nostr\u00e6. Amen. \n\nV. Ecce anc\u00edlla D\u00f3mini. \nR. Fiat mihi sec\u00fandum verbum tuum. \n\nV. Ave, Mar\u00eda, gr\u00e1tia plena, D\u00f3minus tecum; bened\u00edcta tu in muli\u00e9ribus, et bened\u00edctus fructus ventris tui, Iesus. \nR. Sancta Mar\u00eda, Mater Dei, ora pro nobis peccat\u00f3ribus, nunc et in hora mortis nostr\u00e6. Amen. \n\nV. Et Verbum caro factum est. \nR. Et habit\u00e1vit in nobis. \n\nV. Ave, Mar\u00eda, gr\u00e1tia plena, D\u00f3minus tecum; bened\u00edcta tu in muli\u00e9ribus, et bened\u00edctus fructus ventris tui, Iesus. \nR. Sancta Mar\u00eda, Mater Dei, ora pro nobis peccat\u00f3ribus, nunc et in hora mortis nostr\u00e6. Amen. \n\nV. Ora pro nobis, sancta Dei G\u00e9netrix. \nR. Ut digni effici\u00e1mur promissi\u00f3nibus Christi. \n\nOremus. \nGr\u00e1tiam tuam, qua\u00e9sumus, D\u00f3mine, m\u00e9ntibus nostris inf\u00fande; ut qui, \u00e1ngelo nunti\u00e1nte, Christi F\u00edlii tui incarnati\u00f3nem cogn\u00f3vimus, per passi\u00f3nem eius et crucem, ad resurrecti\u00f3nis gl\u00f3riam perduc\u00e1mur. \nPer e\u00fandem Christum D\u00f3minum nostrum. \nAmen. "));

        // The \t characters after some "Amen." lines are tab characters stored in the text and
        // passed on to whatever displays it.
        arrPrayer.add(new Prayer(12,0, "Benedictio Ante Mensam","Benedic, D\u00f3mine, nos et h\u00e6c tua dona qu\u00e6 de tua largitate sumus sumpturi. Per Christum Dominum nostrum. Amen.\t \n\nAnte prandium: \n\nMens\u00e6 c\u00e6lestis participes faciat nos, Rex \u00e6tern\u00e6 glori\u00e6. Amen.\t \n\nAnte cenam: \n\nAd cenam vit\u00e6 \u00e6tern\u00e6 perducat nos, Rex \u00e6tern\u00e6 glori\u00e6. Amen.\t"));
        arrPrayer.add(new Prayer(13,0, "Benedictio Post Mensam", "Agimus tibi gratias, omnipotens Deus, pro universis benef\u00EDciis tuis, qui vivis et regnas in s\u00E6cula s\u00E6culorum. Amen.\t \n\nV. Deus det nobis suam pacem. \nR. Et vitam \u00E6ternam. \nAmen" ));
        // Id 14; the whole canticle is a single paragraph with no "\n", ending in a trailing
        // space.
        arrPrayer.add(new Prayer(14,0, "Benedictus", "Bened\u00edctus D\u00f3minus Deus Isr\u00e6l: Quia visit\u00e1vit, et f\u00e9cit redempti\u00f3nem pl\u00e9bis s\u00fa\u00e6. Et er\u00e9xit c\u00f3rnu sal\u00fatis n\u00f3bis: in d\u00f3mo D\u00e1vid p\u00faeri s\u00fai. Sicut loc\u00fatus est per os sanct\u00f3rum, qui a s\u00e6culo sunt, prophet\u00e1rum \u00e9ius. Sal\u00fatem ex inim\u00edcis n\u00f3stris, et de m\u00e1nu \u00f3mnium qui od\u00e9runt nos: Ad faci\u00e9ndam miseric\u00f3rdiam cum p\u00e1tribus n\u00f3stris: et memor\u00e1ri testam\u00e9nti s\u00fai s\u00e1ncti. Iusiur\u00e1ndum, quod iur\u00e1vit ad Abraham p\u00e1trem n\u00f3strum, dat\u00farum se n\u00f3bis: Ut sine tim\u00f3re de m\u00e1nu inimic\u00f3rum nostr\u00f3rum liber\u00e1ti servi\u00e1mus illi: in sanctitate et iustitia coram ipso omnibus diebus nostris. Et tu, puer, propheta Altissimi vocaberis: pr\u00e6ibis enim ante faciem Domini parare vias eius, ad dandam scientiam salutis plebi eius in remissionem peccatorum eorum, per viscera misericordi\u00e6 Dei nostri, in quibus visitabit nos oriens ex alto, illuminare his, qui in tenebris et in umbra mortis sedent, ad dirigendos pedes nostros in viam pacis. "));
        // Id 15; verses are split by " \n" at four points, so the text shows as five lines.
        arrPrayer.add(new Prayer(15,0, "De Profundis", "De prof\u00fandis clam\u00e1vi ad te, D\u00f3mine: D\u00f3mine, ex\u00e1udi v\u00f3cem m\u00e9am. \nF\u00edant \u00e1ures t\u00fa\u00e6 intend\u00e9ntes: in v\u00f3cem deprecati\u00f3nis m\u00e9\u00e6. Si iniquit\u00e1tes observ\u00e1veris, D\u00f3mine; D\u00f3mine, quis sustin\u00e9bit? Qu\u00eda apud te propiti\u00e1tio est, et pr\u00f3pter l\u00e9gem t\u00faam sust\u00ednui te, D\u00f3mine. \nSust\u00ednuit \u00e1nima m\u00e9a in v\u00e9rbo \u00e9jus; sper\u00e1vit \u00e1nima m\u00e9a in D\u00f3mino. A cust\u00f3dia matut\u00edna usque ad n\u00f3ctem, sp\u00e9ret Isr\u00e6l in D\u00f3mino. \nQu\u00eda apud D\u00f3minum miseric\u00f3rdia, et copi\u00f3sa apud \u00e9um red\u00e9mptio. Et \u00edpse r\u00e9dimet Isr\u00e6l ex \u00f3mnibus iniquit\u00e1tibus \u00e9jus"));
        // Id 16, the last entry; two paragraphs split by " \n", written with uppercase hex
        // escapes.
        arrPrayer.add(new Prayer(16,0, "Deus meus ex toto corde meo", "Deus meus, ex toto corde p\u00E6nitet me omnium meorum peccatorum, eaque detestor, quia peccando, non solum p\u0153nas a te iuste statutas promeritus sum, sed pr\u00E6sertim quia offendi te, summum bonum, ac dignum qui super omnia diligaris. \nIdeo firmiter propono, adiuvante gratia tua, de cetero me non peccatorum peccandique occasiones proximas fugiturum. Amen. "));

        // The list has size 17, and index 16 is the last prayer added.
        return arrPrayer;
    }


    //**********************************************************************************************
    //**Litanies**

    public static ArrayList<Litany> fctImportLitanies(){
        // One litany only, id 0, so the list has size 1. Its second and third arguments are both
        // the title, and its fifth argument is "".
        ArrayList<Litany> arrLitany = new ArrayList<>();
        // The fourth argument is HTML, not plain text. Responses are wrapped in <strong>, lines
        // are split with <br /> and &nbsp;, and each block is a <p>. A literal "<" or "&" added to
        // a line has to be written as an entity, and quotes inside attributes stay escaped as \"
        // for Java.
        arrLitany.add(new Litany(0, "The Litany of Loreto", "The Litany of Loreto",
                "<p align=\"left\">Lord have mercy.<br />Christ have mercy.<br />Lord have mercy.<br />Christ hear us.<br />Christ graciously hear us.</p>\n" +
                        "<p align=\"left\">God, the Father of heaven,&nbsp;<br />" + "<strong>have mercy on us.</strong>" + "</p>\n" +
                        "<p align=\"left\">God the Son, Redeemer of the world,&nbsp;<br />" + "God the Holy Spirit,&nbsp;<br />" + "Holy Trinity, one God,</p>\n" +
                        "<p align=\"left\">Holy Mary,&nbsp;<br />" + "<strong>pray for us.</strong>" + "<br />" + "Holy Mother of God," + "<br />" + "Holy Virgin of virgins,&nbsp;<br />" + "Mother of Christ,&nbsp;<br />" + "Mother of the Church,&nbsp;<br />" + "Mother of Mercy,<strong><br /></strong>" + "Mother of divine grace,<br />" + "Mother of Hope,&nbsp;<br />" + "Mother most pure,&nbsp;<br />" + "Mother most chaste,&nbsp;<br />" + "Mother inviolate,&nbsp;<br />" + "Mother undefiled,&nbsp;<br />" + "Mother most amiable,&nbsp;<br />" + "Mother admirable,&nbsp;<br />" + "Mother of good counsel,&nbsp;<br />" + "Mother of our Creator,&nbsp;<br />" + "Mother of our Saviour,&nbsp;<br />" + "Virgin most prudent,&nbsp;<br />" + "Virgin most venerable,&nbsp;<br />" + "Virgin most renowned,&nbsp;<br />" + "Virgin most powerful,&nbsp;<br />" + "Virgin most merciful,&nbsp;<br />" + "Virgin most faithful,&nbsp;<br />" + "Mirror of justice,&nbsp;<br />" + "Seat of wisdom,&nbsp;<br />" + "Cause of our joy,&nbsp;<br />" + "Spiritual vessel,&nbsp;<br />" + "Vessel of honour,&nbsp;<br />" + "Singular vessel of devotion,&nbsp;<br />" + "Mystical rose,&nbsp;<br />" + "Tower of David,&nbsp;<br />" + "Tower if ivory,&nbsp;<br />" + "House of gold,&nbsp;<br />" + "Ark of the covenant,&nbsp;<br />" + "Gate of heaven,&nbsp;<br />" + "Morning star,&nbsp;<br />" + "Health of the sick,&nbsp;<br />" + "Refuge of sinners,&nbsp;<br />" + "Solace of Migrants,<br />" + "Comfort of the afflicted,&nbsp;<br />" + "Help of Christians,&nbsp;<br />" + "Queen of Angels,&nbsp;<br />" + "Queen of Patriarchs,&nbsp;<br />" + "Queen of Prophets,&nbsp;<br />" + "Queen of Apostles,&nbsp;<br />" + "Queen of Martyrs,&nbsp;<br />" + "Queen of Confessors,&nbsp;<br />" + "Queen of Virgins,&nbsp;<br />" + "Queen of all Saints,&nbsp;<br />" + "Queen conceived without original sin,&nbsp;<br />" + "Queen assumed into heaven,&nbsp;<br />" + "Queen of the most holy Rosary,&nbsp;<br />" + "Queen of families,&nbsp;<br />" + "Queen of peace.</p>\n" +
                        "<p align=\"left\">Lamb of God, who takes away the sins of the world,&nbsp;<br />" + "<strong>spare us, O Lord.</strong>" + "</p>\n" +
                        "<p align=\"left\">Lamb of God, who takes away the sins of the world,&nbsp;<br />" + "<strong>graciously hear us, O Lord.</strong>" + "</p>\n" +
                        "<p align=\"left\">Lamb of God, who takes away the sins of the world,&nbsp;<br />" + "<strong>have mercy on us.</strong>" + "</p>\n" +
                        "<p align=\"left\">Pray for us, O holy Mother of God.&nbsp;<br />" + "<strong>That we may be made worthy of the promises of Christ.</strong>" + "</p>\n" +
                        "<p align=\"left\">Let us pray.&nbsp;<br />" + "Grant, we beseech thee,&nbsp;<br />" + "O Lord God,&nbsp;<br />" + "that we, your servants,<br />" + "may enjoy perpetual health of mind and body;&nbsp;<br />" + "and by the glorious intercession of the Blessed Mary, ever Virgin,&nbsp;<br />" + "may be delivered from present sorrow,&nbsp;<br />" + "and obtain eternal joy.&nbsp;<br />" + "Through Christ our Lord.&nbsp;<br />" + "Amen.</p>", ""));


        // In HTML the "\n" after each </p> is only whitespace; visible breaks come from the <p>
        // blocks and the <br /> tags. A response in <strong> is written once after the first
        // invocation of a group, and the invocations that follow carry none.
        return arrLitany;
    }


    //**********************************************************************************************
    //**Prayers**

    public static String[] fctImportMorningPrayers(){
        // Same shape as the evening array: nine placeholders fix the length at 9, so a tenth
        // morning spot needs a tenth placeholder or writing index 9 throws
        // ArrayIndexOutOfBoundsException.
        String[] array = new String[]{
                "", "", "", "", "", "", "", "", ""
        };

        // Index n holds getMorningSpotN, in the same 0 to 8 order as the evening and noon arrays,
        // so one index can address the same spot in all three.
        array[0] = PrayerGuideDataEN.getMorningSpot0();
        array[1] = PrayerGuideDataEN.getMorningSpot1();
        array[2] = PrayerGuideDataEN.getMorningSpot2();
        array[3] = PrayerGuideDataEN.getMorningSpot3();
        array[4] = PrayerGuideDataEN.getMorningSpot4();
        array[5] = PrayerGuideDataEN.getMorningSpot5();
        array[6] = PrayerGuideDataEN.getMorningSpot6();
        array[7] = PrayerGuideDataEN.getMorningSpot7();
        array[8] = PrayerGuideDataEN.getMorningSpot8();

        // Each call returns a new array; changing it does not affect PrayerGuideDataEN or later
        // calls.
        return array;
    }


    //**Musique**

    public static ArrayList<YoutubeChannel> fctImportMusicChannels(){
        // Four music channels in display order. The first argument is 0 on every entry, so it does
        // not tell channels apart; list position does. The third argument is a channel identifier
        // string passed through unchanged.
        ArrayList<YoutubeChannel> arrChannel = new ArrayList<>();

        // Entries keep the order they are added in; moving a line changes the order callers see.
        arrChannel.add(new YoutubeChannel(0, "Catholic Music", "UCabNm18FnpN2artQd1IvuEg"));
        arrChannel.add(new YoutubeChannel(0, "Catholic Music Africa", "UCUwf4uiqj9EI7Lk88LVzZcw"));
        arrChannel.add(new YoutubeChannel(0, "Catholic Hymns and Chants", "UC93d4nlvOo-iW_DMkWwpycA"));
        arrChannel.add(new YoutubeChannel(0, "Carl-Catholic Music-Eng-Fr-Esp", "UCysfy26bcD3mCKwRPquiftA"));

        // A new list on each call, size 4.
        return arrChannel;
    }


    /**
     * Returns nine noon texts in getter order. Same pattern as morning and evening: placeholders
     * size the array, then each index n is overwritten by getNoonSpotN.
     */
    public static String[] fctImportNoonPrayers(){

        // The nine empty strings only set the length; all nine are replaced before return.
        String[] noonPrayers = new String[]{"","","","","","","","",""};

        // Index 0 gets spot 0 and so on up to index 8; a getter that returns null leaves null in
        // its slot.
        noonPrayers[0] = PrayerGuideDataEN.getNoonSpot0();
        noonPrayers[1] = PrayerGuideDataEN.getNoonSpot1();
        noonPrayers[2] = PrayerGuideDataEN.getNoonSpot2();
        noonPrayers[3] = PrayerGuideDataEN.getNoonSpot3();
        noonPrayers[4] = PrayerGuideDataEN.getNoonSpot4();
        noonPrayers[5] = PrayerGuideDataEN.getNoonSpot5();
        noonPrayers[6] = PrayerGuideDataEN.getNoonSpot6();
        noonPrayers[7] = PrayerGuideDataEN.getNoonSpot7();
        noonPrayers[8] = PrayerGuideDataEN.getNoonSpot8();
        // A new array is returned each call, so callers may change it freely.
        return noonPrayers;
    }

    /**
     * Returns the list of novenas shown for English, currently one entry. Its id is meant to match
     * its position here and in the list from fctImportNovenasContent, so the novena at index 0 has
     * its sections at index 0 there.
     */
    public static ArrayList<Novena> fctImportNovenas(){
        // Built fresh each call; the only entry is added at index 0.
        ArrayList<Novena> novenas = new ArrayList<>();

        //ID = Index de l'aray !; NovenaTitle; NovenaSubtitle.
        Novena novena0 = new Novena(0, "St. Therese Novena","");

        // Adding a second novena here without adding its sections list at the same index in
        // fctImportNovenasContent would leave that index missing there, and get(1) on that list
        // would throw IndexOutOfBoundsException.
        novenas.add(novena0);

        // A list of size 1.
        return novenas;
    }

    /**
     * Builds the sections of every novena, one inner list per novena, index-aligned with
     * fctImportNovenas. The inner lists are typed only as raw ArrayList, so callers cast their
     * elements to NovenaSection. Section titles are read through Application.appContext, which
     * must already be set: calling getString on a null context throws NullPointerException.
     */
    public static ArrayList<ArrayList> fctImportNovenasContent(){
        // The outer list's index is the novena index; here only index 0 is filled.
        ArrayList<ArrayList> fullNovenas = new ArrayList<>();
        // Holds ten sections for the single novena: section 0 is the introduction and sections 1
        // to 9 are the nine days, each id equal to its position.
        ArrayList<NovenaSection> novena0 = new ArrayList<NovenaSection>();

        //novena0
        NovenaSection novena0_0 = new NovenaSection(0,Application.appContext.getString(R.string.novena0_day0_title),"<h6 id=\"a-novena-for-charity-confidence-and-humility\">A Novena for Charity, Confidence and Humility</h6>",
                "Praying to St. Therese of Lisieux\u00a0is said to be a great way to obtain abundant graces. Pope Pius XI himself was in awe of the \u201cstorm of glory\u201d that descended in the commune of Lisieux, where numerous prayers were being answered. There are many ways to pray to St. Therese of Lisieux: of course, you will need to pray with all your heart, but you can also use the\u00a0prayers composed by St. Therese of Lisieux, her\u00a0poems, or\u00a0celebrate her Feast Day\u00a0with a prayer community!\u00a0\n" +
                        "\n" +
                        "Sometimes, you might want or need to deepen your prayer. In such cases, it is always a good idea to pray the\u00a0novena to St. Therese of Lisieux. <p>Discover the Carmel of Lisieux novena to St. Therese. Recite the following prayer every day for nine days:</p>\n" +
                        "<p><em>&ldquo;Saint Therese, you said &ldquo;to love is to give everything and to give oneself.&rdquo; Teach me to offer the very best of myself to God and my neighbour. Help me to love and to expect nothing in return. Help me learn to imitate God&rsquo;s unconditional love. Ask the Lord to remove all traces of selfishness from my heart, that I may give without taking in the image of Jesus Christ.&nbsp;</em></p>\n" +
                        "<p><em>St. Therese, you made yourself so humble, so small&hellip;<br />You always tried to act with great love everywhere, even in your smallest daily tasks.<br />You are now a Doctor of the Church, and the Patron Saint of Missions.<br />Come teach me to open my heart to God, and to only want to accomplish His Holy Will, like you.&nbsp;</em></p>\n" +
                        "<p><em>Father Almighty, through the grace of Your Son Jesus Christ, you allowed St. Therese to abandon herself to You: allow me the same, let me live in Your presence and replenish my heart in yours.<br />Obtain for me that, like St. Therese of Lisieux, I may desire Your love above all, beyond everything.&nbsp;</em></p>\n" +
                        "<p><em>St. Therese, you received the grace of God: listen to my petition (name your request).</em></p>\n" +
                        "<p><strong><em>I believe in God</em></strong><em>, the Father Almighty</em><em>&hellip;</em></p>\n" +
                        "<p><strong><em>Our Father</em></strong><em>, who art in heaven&hellip;</em></p>\n" +
                        "<p><strong><em>Hail Mary</em></strong><em>, full of grace&hellip;&rdquo;</em></p>","");

        // Day 1. The title comes from a string resource through Context.getString, so it follows
        // the resource configuration of the context, while the heading and body are fixed English
        // literals. The body begins with a bare "\n" before its first paragraph.
        NovenaSection novena0_1 = new NovenaSection(1,Application.appContext.getString(R.string.novena0_day1_title),"<h6 id=\"day-1-of-the-presence-of-god\">Of the presence of God.&nbsp;</h6>",
                "\n" +
                        "<p><em>St. Therese of the Child Jesus, you lived under the eye of God: rekindle my awareness of His divine presence. Help me fulfill all my daily duties. Make my work an endless prayer, accomplished with the intent of pleasing the Lord,&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        // Day 2. The third argument is an HTML h6 heading and the fourth HTML paragraphs with
        // entities such as &hellip; and &ldquo;, which only turn into characters if the text is
        // rendered as HTML.
        NovenaSection novena0_2 = new NovenaSection(2,Application.appContext.getString(R.string.novena0_day2_title),"<h6 id=\"day-2-humility\">Humility</h6>",
                "<p><em>Saint Therese of the Child Jesus, help me love to live an ordinary life. Know that my prayer is sincere: I want to fade into the background, to be unnoticed, I will say nothing that could cast a light on me.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        // Day 3. Each day body ends with the same two paragraphs, a Hail Mary prompt and the
        // request to St Therese, so a change to that wording has to be made in all nine days.
        NovenaSection novena0_3 = new NovenaSection(3,Application.appContext.getString(R.string.novena0_day3_title),"<h6>Confidence</h6>",
                "<p><em>St. Therese of the Child Jesus, I want to abandon myself to the Fatherly Will of God, and I submit myself to everything He will decide. I want to follow your example, and serve Him faithfully. At every hour, I will repeat your sentence: &ldquo;My joy is the Holy Will of Jesus, my only love.&rdquo;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        // Day 4. The R.string identifiers are generated at build time, so a missing resource name
        // stops the build rather than failing at run time.
        NovenaSection novena0_4 = new NovenaSection(4,Application.appContext.getString(R.string.novena0_day4_title),"<h6>Charity</h6>",
                "<p><em>Saint Therese of the Child Jesus, inspire me, that I may prove my love to God: by visiting the less fortunate, may I show a true charity, make a true offering, and a true sacrifice. I make the resolution to always watch that my words do not offend anyone.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        // Day 5, id 5; same three-paragraph body shape as days 2 to 8.
        NovenaSection novena0_5 = new NovenaSection(5,Application.appContext.getString(R.string.novena0_day5_title),"<h6>Duty</h6>",
                "<p><em>Saint Therese of the Child Jesus, I want to forget myself and only think of serving my neighbour. I will do all that I can to make their life more pleasant: I pledge to do this to manifest my affection, and to please the Lord.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        // Day 6. The h6 heading here carries an id attribute; days 3, 4 and 5 pass headings
        // without one, which makes no difference to the text shown.
        NovenaSection novena0_6 = new NovenaSection(6,Application.appContext.getString(R.string.novena0_day6_title),"<h6 id=\"day-6-having-a-penitent-spirit\">Having a Penitent Spirit</h6>",
                "<p><em>Saint Therese of the Child Jesus, tell the Lord that I want to attach myself to His sorrowful Passion to atone for my sins. Offer Him all the small sacrifices that I will make today. May they all represent the roses that you will lay at His feet.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        // Day 7; the &nbsp; before the closing </em> is a non-breaking space kept in the HTML.
        NovenaSection novena0_7 = new NovenaSection(7,Application.appContext.getString(R.string.novena0_day7_title),"<h6 id=\"day-7-zeal\">Zeal</h6>",
                "<p><em>Saint Therese of the Child Jesus, today I am still determined: I want to pray, to work, to self-sacrifice for the conversion of sinners, the consolation of the afflicted, and the deliverance of the Souls in Purgatory. What is more efficient than this apostolate of prayer and suffering, that you practiced yourself?&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        // Day 8, id 8; same shape as the preceding days.
        NovenaSection novena0_8 = new NovenaSection(8,Application.appContext.getString(R.string.novena0_day8_title),"<h6 id=\"day-8-purity-of-soul\">Purity of Soul</h6>",
                "<p><em>Saint Therese of the Child Jesus, I would like to spend this day without making a single mistake. Like you, I will refuse nothing from God: I will do all that He asks through the voice of my good conscience.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");

        // Day 9 is the only day whose body has two prayer paragraphs before the common closing
        // lines.
        NovenaSection novena0_9 = new NovenaSection(9,Application.appContext.getString(R.string.novena0_day9_title),"<h6 id=\"day-9-communion\">Communion</h6>",
                "<p><em>St. Therese of the Child Jesus, prepare me to receive Our Lord in my heart, and if I can&rsquo;t, help me unite myself to Him by committing me to His Holy Will.</em></p>\n" +
                        "<p><em>Make me say sincerely: &ldquo;not my will but yours be done.&rdquo; My God, if you deign hear my prayers through the intermediary of St. Therese of the Child Jesus, may my commitment to serve You be a sign of my gratitude.&nbsp;</em></p>\n" +
                        "<p><em>Hail Mary&hellip;</em></p>\n" +
                        "<p><em>&ldquo;Saint Therese, pray for me and present to the Lord my humble request (name your request)&rdquo;</em></p>","");



        // Sections are added in id order, so the section at index n has id n; adding them out of
        // order would break that match.
        novena0.add(novena0_0);
        novena0.add(novena0_1);
        novena0.add(novena0_2);
        novena0.add(novena0_3);
        novena0.add(novena0_4);
        novena0.add(novena0_5);
        novena0.add(novena0_6);
        novena0.add(novena0_7);
        novena0.add(novena0_8);
        novena0.add(novena0_9);


        // The novena's sections go in at outer index 0, the index its Novena entry holds in
        // fctImportNovenas.
        fullNovenas.add(novena0);

        // Returns a list of size 1 whose element holds ten sections.
        return fullNovenas;
    }

    /**
     * Returns the English podcast feeds in display order, 26 entries. The first Podcast argument
     * repeats across entries, 0 on most of them, so it does not identify a podcast; list position
     * does. The local variable names have no effect on the list.
     */
    public static ArrayList<Podcast> fctImportPodcasts(){
        // Built fresh on each call, so callers can add or remove feeds locally without changing
        // later results.
        ArrayList<Podcast> podcasts = new ArrayList<>();

        // Podcast(id, name, feed URI)

        //Lecture quotidiennes du Missel
        Podcast podcast01 = new Podcast(0,"USCCB Daily Readings","https://feeds.soundcloud.com/users/soundcloud:users:838970026/sounds.rss");
        // First entry, index 0; its first argument is 0.
        podcasts.add(podcast01);
        //Pray as you go
        Podcast podcast02 = new Podcast(0,"Pray as you go","https://pray-as-you-go.org/podcast");
        // Index 1; feeds are passed through as given, and any fetching happens wherever the URI is
        // read.
        podcasts.add(podcast02);
        //Lectures et commentaires
        Podcast podcast03 = new Podcast(8,"LectioYouth.Net EN","https://feeds.transistor.fm/lectioyouthnet-en ");
        // Index 2. This entry's first argument is 8, the only 8 in the list; the value is passed
        // through unchanged.
        podcasts.add(podcast03);
        //Catholic Stuff You Should Know
        Podcast podcast04 = new Podcast(0,"Catholic Stuff You Should Know","https://pinecast.com/feed/catholicstuff");
        // Index 3; first argument 0.
        podcasts.add(podcast04);
        //Catholic Answers Live
        Podcast podcast05 = new Podcast(0,"Catholic Answers Live","https://www.catholic.com/radio/podcast/podcast");
        // Index 4.
        podcasts.add(podcast05);
        //Catholic Answers Focus
        Podcast podcast06 = new Podcast(0,"Catholic Answers Focus","https://www.catholic.com/focus/podcast");
        // Index 5; this and the previous entry point at feeds on the same host.
        podcasts.add(podcast06);
        //UMD Newman Catholic Campus ministry podcast
        Podcast podcast07 = new Podcast(0,"UMD NEWMAN CATHOLIC CAMPUS MINISTRY","http://feeds.feedburner.com/homilies3");
        // Index 6; first argument 0.
        podcasts.add(podcast07);

        //divineoffice.org Night prayer
        Podcast podcast08 = new Podcast(0,"Divine Office Night Prayer (Compline)","https://divineoffice.org/category/night-prayer/feed/");
        // Index 7, the first of several entries whose feeds share one host.
        podcasts.add(podcast08);
        //divineoffice.org Office reading
        Podcast podcast09 = new Podcast(0,"Divine Office Office of Readings","https://divineoffice.org/category/office-of-readings-matins/feed/");
        // Index 8. The same name and feed are added again at index 10, so the list can show two
        // identical rows; code that needs uniqueness would have to filter by URI.
        podcasts.add(podcast09);
        //Liturgy of the hours
        Podcast podcast10 = new Podcast(0,"Maine Catholic Guide : Divine Office Liturgy of the Hours ","https://feed.podbean.com/sampleuser01/feed.xml");
        // Index 9; the display name ends with a trailing space, which is kept.
        podcasts.add(podcast10);
        //divineoffice.org Office reading
        Podcast podcast11 = new Podcast(0,"Divine Office Office of Readings","https://divineoffice.org/category/office-of-readings-matins/feed/");
        // Index 10, with the same name and URI as index 8.
        podcasts.add(podcast11);
        //divineoffice.org Morning Prayer
        Podcast podcast12 = new Podcast(0,"Divine Office Morning Prayer (Lauds)","https://divineoffice.org/category/morning-prayer-lauds/feed/");
        // Index 11.
        podcasts.add(podcast12);
        //Brother of Saint John
        Podcast podcast13 = new Podcast(0,"Divine Office Podcast - Brothers of Saint John","https://www.spreaker.com/show/1561587/episodes/feed");
        // Index 12.
        podcasts.add(podcast13);
        //Liturgy of the hours  audio
        Podcast podcast14 = new Podcast(0,"Divine Office – Liturgy of the Hours of the Roman Catholic Church (Breviary)","http://divineoffice.org/author/sampleauthor02/feed/");
        // Index 13; the name contains an en dash written directly in the source.
        podcasts.add(podcast14);




        Podcast podcast530 = new Podcast(0,"The Road to Emmaus with Scott Hahn","https://emmausroad.libsyn.com/rss");
        // Index 14; the gap in variable numbering does not affect position, which depends only on
        // order of add.
        podcasts.add(podcast530);

        //Beloved and Blessed
        Podcast podcast531 = new Podcast(0,"Beloved and Blessed","https://belovedandblessed.libsyn.com/rss");
        // Index 15.
        podcasts.add(podcast531);
        //Letters From Home
        Podcast podcast532 = new Podcast(0,"Letters From Home","https://saintpaulcenter.libsyn.com/rss");
        // Index 16.
        podcasts.add(podcast532);
        //Discerning Hearts
        Podcast podcast533 = new Podcast(0,"Discerning Hearts - Catholic Podcasts","https://www.discerninghearts.com/catholic-podcasts/category/discerning-hearts-catholic-podcasts/feed/");
        // Index 17.
        podcasts.add(podcast533);
        //Word on Fire
        Podcast podcast534 = new Podcast(0,"The Word on Fire Show","https://wordonfire.libsyn.com/rss");
        // Index 18.
        podcasts.add(podcast534);
        //Catholic Bytes
        Podcast podcast535 = new Podcast(0,"Catholic Bytes","https://catholicbytespodcast.com/feed/");
        // Index 19.
        podcasts.add(podcast535);

        //Vatican News
        Podcast podcast3500 = new Podcast(0,"Vatican News - Vatican & World News","https://vaticannews.va/en/podcast/english-podcast.podcast.xml");
        // Index 20, the first of six entries from one news source; first argument 0.
        podcasts.add(podcast3500);
        //Vatican News
        Podcast podcast3501 = new Podcast(1,"Vatican News - English Africa","https://vaticannews.va/en/podcast/english-for-africa.podcast.xml");
        // Index 21; first argument 1.
        podcasts.add(podcast3501);
        //Vatican News
        Podcast podcast3502 = new Podcast(2,"Vatican News - Vatican Radio News in Latin","https://vaticannews.va/en/podcast/vatican-radio-news-in-latin.podcast.xml");
        // Index 22; first argument 2.
        podcasts.add(podcast3502);
        //Vatican News
        Podcast podcast3503 = new Podcast(3,"Vatican News - Gospel Truth","https://vaticannews.va/en/podcast/gospel-truth.podcast.xml");
        // Index 23; first argument 3, after which the remaining two entries go back to 0.
        podcasts.add(podcast3503);
        //Vatican News
        Podcast podcast3504 = new Podcast(0,"Vatican News - The Young Vatican","https://vaticannews.va/en/podcast/the-young-vatican.podcast.xml");
        // Index 24; first argument 0.
        podcasts.add(podcast3504);
        //Vatican News
        Podcast podcast3505 = new Podcast(0,"Vatican News - The Pope's Voice","https://vaticannews.va/en/podcast/the-voice-of-the-pope.podcast.xml");
        // Index 25, the last entry; the list has size 26.
        podcasts.add(podcast3505);

        // Returns the list; callers receive a new list on every call.
        return podcasts;
    }


    // Builds the list of English prayers, grouped by category.
    public static ArrayList<Prayer> fctImportPrayers() {
        // Collects every English prayer in three categories. Ids restart per category at fixed
        // bases, 0, 100 and 300, so a category's ids stay apart from the next one's while it has
        // fewer than 100 ids. Ids are not unique inside a category, so list position, not id,
        // tells entries apart.
        ArrayList<Prayer> arlPrayers = new ArrayList<>();

        // Reused for every entry; each Prayer receives the values these locals hold at the moment
        // it is constructed.
        String title, text;
        // Both counters are plain ints copied into each Prayer, so changing them afterwards does
        // not alter prayers already added.
        int id, category;

        // Starting at -1 means the first "id += 1" gives 0, so the general category's ids start at
        // 0.
        id = -1;

        //******************************************************************************************************************************
        //MARK: GENERAL
        category = 0;

        // Every entry bumps id before it is added, so ids follow list order until an entry skips
        // the bump or jumps by 2.
        id += 1; title = "Sign of the Cross";
        text = "In the Name of the Father, And the Son, And the Holy Spirit, Amen.";
        // Strings are immutable and the int is copied, so reassigning title, text or id for the
        // next entry leaves this Prayer unchanged.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Our Father";
        text = "Our Father,\nWho art in heaven,\nhallowed be Thy name;\nThy kingdom come;\nThy will be done on earth as it is in heaven.\nGive us this day our daily bread;\nand forgive us our trespasses\nas we forgive those who trespass against us;\nand lead us not into temptation,\nbut deliver us from evil. Amen.";
        // Id 1; text lines use "\n" breaks like all entries in this method.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Hail Mary";
        text = "Hail Mary, full of grace. The Lord is with thee.\nBlessed art thou amongst women,\nand blessed is the fruit of thy womb, Jesus.\nHoly Mary, Mother of God,\npray for us sinners,\nnow and at the hour of our death. Amen.";
        // Id 2, category 0.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Glory Be";
        text = "Glory be to the Father,\nand to the Son,\nand to the Holy Spirit,\nas it was in the beginning,\nis now, and ever shall be,\nworld without end. Amen.";
        // Id 3.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "The Apostle's Creed";
        text = "I believe in God,\nthe Father Almighty,\nCreator of Heaven and earth;\nand in Jesus Christ, His only Son, Our Lord,\nWho was conceived by the Holy Spirit,\nborn of the Virgin Mary,\nsuffered under Pontius Pilate,\nwas crucified, died, and was buried.\nHe descended into Hell.\nThe third day He arose again from the dead;\nHe ascended into Heaven,\nsitteth at the right hand of God, the Father Almighty;\nfrom thence He shall come to judge the living and the dead.\nI believe in the Holy Spirit,\nthe holy Catholic Church,\nthe communion of saints,\nthe forgiveness of sins,\nthe resurrection of the body,\nand the life everlasting. Amen.";
        // Id 4; one "\n" per clause of the creed.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Hail Holy Queen";
        text = "Hail, Holy Queen, Mother of mercy,\nour life, our sweetness and our hope.\nTo thee do we cry, poor banished children of Eve:\nto thee do we send up our sighs,\nmourning and weeping in this valley of tears.\nTurn then, most gracious Advocate,\nthine eyes of mercy toward us,\nand after this our exile,\nshow unto us the blessed fruit of thy womb, Jesus.\nO clement, O loving, O sweet Virgin Mary! Amen.";
        // Id 5.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Memorare";
        text = "Remember, O most gracious Virgin Mary,\nthat never was it known\nthat any one who fled to thy protection,\nimplored thy help\nor sought thy intercession,\nwas left unaided.\nInspired by this confidence,\nWe fly unto thee, O Virgin of virgins my Mother;\nto thee do we come, before thee we stand, sinful and sorrowful;\nO Mother of the Word Incarnate,\ndespise not our petitions,\nbut in thy mercy hear and answer them. Amen.";
        // Id 6.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "The Angelus";
        text = "V- The Angel of the Lord declared unto Mary.\nR- And she conceived by the Holy Spirit.\n(Hail Mary....)\nV- Behold the handmaid of the Lord.\nR- Be it done unto me according to thy word.\n(Hail Mary....)\nV- And the Word was made Flesh.\nR- And dwelt among us.\n(Hail Mary....)\nV- Pray for us, O Holy Mother of God.\nR- That we may be made worthy of the promises of Christ.\nLET US PRAY:\nPour forth, we beseech Thee, O Lord, Thy grace into our hearts;\nthat, we to whom the Incarnation of Christ, Thy Son,\nwas made known by the message of an Angel,\nmay by His Passion and Cross,\nbe brought to the glory of His Resurrection\nthrough the same Christ our Lord. Amen.";
        // Id 7; versicles start with "V-" and responses with "R-", unlike the "V." and "R." used
        // in category 1.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Saint Michael Prayer";
        text = "Saint Michael, the Archangel, defend us in battle.\nBe our protection against the wickedness and snares of the devil.\nMay God rebuke him, we humbly pray;\nand do thou, O Prince of the heavenly host,\nby the power of God\ncast into hell Satan and all the evil spirits\nwho prowl throughout the world seeking the ruin of souls. Amen.";
        // Id 8, which the next entry also receives.
        arlPrayers.add(new Prayer(id,category,title,text));

        // same id as the previous prayer
        title = "Act of Contrition";
        text = "O my God, I am heartfully sorry for having offended thee, and I detest all my sins because of Thy just punishment, but most of all because I have offended Thee my God, Who is all good and deserving of all my love. I firmly resolve, with the help of Thy grace, to sin no more, and to avoid the near occasion of sin.\n\nAmen.";
        // Added with id 8, so two entries in the general category carry id 8.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Miraculous Medal Prayer";
        text = "O Mary, conceived without sin, pray for us who have recourse to thee, and for those who do not have recourse to thee, especially the enemies of the Church and those recommended to thee.\nAmen.";
        // Back to bumping: id 9.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Morning Offering";
        text = "Dear Lord, I do not know what will happen to me today. I only know that nothing will happen that was not foreseen by You, and directed to my greater good from all eternity. I adore Your holy and unfathomable plans, and submit to them with all my heart for love of You, the Pope, and the Immaculate Heart of Mary.\nAmen.";
        // Id 10.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Guardian Angel Prayer";
        text = "Angel of God, my Guardian dear, to whom God's love commits me here, ever this day (or night) be at my side, to light and guard, to rule and guide.\nAmen.";
        // Id 11, which the next entry also receives.
        arlPrayers.add(new Prayer(id,category,title,text));

        // same id as the previous prayer
        title = "Grace Before Meals";
        text = "Bless us, O Lord, and these Thy gifts, which we are about to receive from Thy bounty, through Christ our Lord.\nAmen.";
        // Second entry with id 11.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Grace After Meals";
        text = "We give Thee thanks for all Thy benefits, O Almighty God, who livest and reignest world without end. Amen. May the souls of the faithful departed, through the mercy of God, rest in peace.\n\nAmen.";
        // Id 12.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Anima Christi";
        text = "Soul of Christ, make me holy\nBody of Christ, be my salvation\nBlood of Christ, let me drink your wine\nWater flowing from the side of Christ, wash me clean\nPassion of Christ, strengthen me\nKind Jesus, hear my prayer\nHide me within your wounds\nAnd keep me close to you\nDefend me from the evil enemy\nAnd call me at the hour of my death\nTo the fellowship of your saints\nThat I might sing your praise with them\nfor all eternity. Amen.";
        // Id 13, the last general prayer. The general category thus holds 16 entries under 14 ids,
        // because ids 8 and 11 are each used twice.
        arlPrayers.add(new Prayer(id,category,title,text));

        //--------------------------------------------------------------------------------------------------------------------------------------------------------------
        //MARK: Various
        category = 1;
        // Setting id to 99 makes the next bump give 100, so category 1 starts at 100 regardless of
        // how many general prayers precede it; general ids can grow to 99 before meeting this
        // range.
        id = 99;

        id += 1; title = "Bless This Day";
        text = "This day is full of beauty and adventure,\nhelp me Lord to be fully alive to it all.\nDuring this day, may I become a more thoughtful person,\na more prayerful person, a more generous and kindly person.\nHelp me not to be turned in on myself but\nto be sensitive and helpful to others.\nLet me do nothing today that will hurt anyone,\nbut let me help at least a little,\nto make life more pleasant for those I meet.\n\nWhen night comes, may I look back on this day without regrets;\nand may nobody be unhappy because of anything\nI have said or done or failed to do.\n\nLord God, bless this day for me and all of us.\nMake it a day in which we grow a little more like your Son, \nand gentle as Mary His Mother.\n\nAmen.";
        // Id 100, the first entry of category 1.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing, A summer";
        text = "May you walk with God this summer \nIn whatever you do,\nWherever you go.\n\nWalking with God means...\n\nWalking with honesty and with courage,\nWalking with love and respect\nAnd concern for the feelings of others.\nMay you talk to God this summer\nAnd every day \nAnd in every situation.\n\nTalking with God means...\n\nPraying words of praise for the beauty of creation,\nSaying prayers of thanks for friends and good times,\nAsking God's help in all your decisions,\nExpressing sorrow when you have failed.\nMay you talk with God every day.\n\nAmen";
        // Id 101.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing against flood";
        text = "(Approved by the Sacred Congregation of Rites, December 1, 1886.) \n\n(Vested in surplice and stole, the priest accompanied by the people, \ncarries a relic of the Holy Cross with which to bless the stream or river. \nThere he devoutly reads, facing in turn the four directions, the beginnings \nof the four Gospels, and after each Gospel adds the following versicles and \nprayer:) \n\nV. Help us, God, our salvation. \nR. And free us because of the glory name. \n\nV. Save Your servants. \nR. Those who hope in You, my God.\n\nV. Lord, do not act with us as our sins would demand.\nR. Nor repay us according to the measure of our evils.\n\nV. Send us help, Lord, from the holy place. \nR. And from Sion protect us.\n\nV. Lord, hear my prayer.\nR. And let my cry reach up to You. \n\nV. The Lord be with you.\nR. And with your spirit.\n\nLet us pray.\n\nO God, You make the wicked man just, \nand You do not desire the death of the sinner. \nYour servants have confidence in Your mercy. \nWe humbly beg Your majesty that You will, \nby Your heavenly aid, \nkindly shield us from the dangerous waters, \nand preserve us by Your continued care, \nso that we may always gladly serve You, \nand by no temptation be separated from You, \nthrough Christ our Lord. \n\nR. Amen.\n\nAnd may the blessing of almighty God, \nthe Father, and the Son, and the Holy Spirit, \ndescend upon these waters, \nand keep them within bounds. \n\nR. Amen.\n\n(Then the river is sprinkled with holy water.)";
        // Id 102; stage directions sit in parentheses inside the text, and "V." and "R." mark
        // versicles and responses.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at a birthday party";
        text = "Lord Jesus, our brother,\nYou love us all,\nand have a special love for the young.\nBless N. on his/her birthday,\nand help him/her to be happy\nand always pleasing to You.\n\nBless us all, Lord Jesus,\nas we celebrate on this happy occasion.\n\nJesus,\nYou are our Lord for ever and ever.\n\nAmen.";
        // Id 103; "N." and "him/her" are left for the reader to fill in.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at a Catholic meeting";
        text = "Heavenly Father,\nbless us as we come together in Your Name.\nSend the Spirit of Jesus into our hearts\nto guide us in our discussions\nfor the good of all.\n\nFather, \nwe ask this grace\nthrough Christ our Lord.\n\nAmen.";
        // Id 104.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at a pastoral meeting";
        text = "Lord Jesus, our brother,\nYou have promised to be present among us\nwhenever we come together in Your Name.\nRemain with us as we meet\nfor the benefit and love of Your people.\nGuide us in our discussions,\nand help us to do everything for Your honour and glory\nand for the salvation of Your Church.\n\nJesus,\nwe praise You,\nfor you are our Lord for ever and ever.\n\nAmen.";
        // Id 105.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at banquets (Christian)";
        text = "Heavenly Father,\nwe who follow Jesus give You praise.\nBless us in Your love,\nand bless this food which we share\nfor the glory of Your name.\n\nFather,\nwe ask this blessing\nthrough Christ our Lord.\n\nAmen.";
        // Id 106.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at banquets (Civic)";
        text = "Heavenly Father,\nbless the people of this community,\nand help us to work together\nto make it a better home for all.\nbless this meal we share together,\nand fill us with the strength to live in harmony.\n\nBless are you, Lord God,\nfor ever and ever.\n\nAmen.";
        // Id 107.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at banquets (Wedding)";
        text = "Dear Father of us all,\nwe praise You and give You glory today.\nWe thank You for the gifts You have shown to us:\nfor the love You have given to N. and N.\nfor the joy we are sharing,\nand for this banquet we are about to begin.\n\nBless us, Father, and the food we eat,\nand make us truly grateful for all your gifts.\n\nWe praise You through Christ our Lord.\n\nAmen.";
        // Id 108.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at the opening of a meeting with other Christians";
        text = "Lord Jesus Christ,\nour Brother and our Saviour,\nYou have prayed that we will be one\nas You and Your Father are one.\n\nSend Your Holy Spirit to preside over this meeting,\nand help us to work together\nfor Your honour and glory\nand for the salvation of the world.\n\nLord Jesus,\nhear our prayer,\nfor You are our Lord for ever and ever.\n\nAmen.";
        // Id 109.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at the opening of a business meeting";
        text = "Father in Heaven,\nbless us as we gather today for this meeting.\nGuide our minds and hearts\nso that we will work for the good of our community,\nand help all Your people.\nteach us to be generous in our outlook,\ncourageous in face of difficulty,\nand wise in our decisions.\n\nFather,\nwe praise You,\nfor You are God for ever and ever.\n\nAmen.";
        // Id 110.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at the opening of a conference";
        text = "Heavenly Father,\nMaker of Heaven and earth,\nYou have chosen us to be Your people:\nhelp us to give You glory in everything we do.\n\nBless + this N.,\nand let it bring many people together.\nHelp us to meet one another in joy\nand to gain many benefits\nfrom being here together.\n\nFather,\nwe praise Your Name\nfor ever and ever.\n\nAmen.";
        // Id 111; "+" in the text is stored as a literal plus sign.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing at the opening of school year";
        text = "Blessed are you, God our Father,\nMaker of the universe:\nYou have sent Jesus to be our brother\nand to save us in Your love.\n\nBless us as we begin this year,\nand help us in all we do for You.\nLet Your Holy Spirit give us light,\nand lead us to You\nthrough Jesus Christ our Lord.\n\nAmen.";
        // Id 112.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing before summer vacations";
        text = "Take time to claim your strength;\nthey are gifts of God.\n\nTake time to have fun;\nit's God's way of teaching you your strengths.\n\nTake time to grow yourself;\nonly you can grow you.\n\nTake time to trust yourself;\nGod trusts you.\n\nTake time to be self-reliant;\nit is better than being dependent.\n\nTake time to share with others;\nthey will bless you, and you will bless them.\n\nTake time to have hope,\nyou are a child of God.\n\nLet's put ourselves into the hands of the Lord,\nand pray that God will bless us and our families\nduring the wonderful months of summer.\nMay we all help make our home a place of relaxation,\njoy, love, peace and safety.\nMay we be generous and considerate,\nnot thinking only about ourselves,\nbut helping others enjoy the blessings of a summertime.\n\nLord God, Creator of all things,\nguide our steps and strengthen our hearts,\nduring these months of summer and vacation days.\nGrant us refreshment of mind and body.\n\nWe ask this through Christ our Lord.\n\nAmen.";
        // Id 113.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for a meal";
        text = "Dear God:\nThank you for preparing this table before us.\nThank you for the bounty of the earth, \nwhich nourishes our bodies.\nThank you for the abundance of your goodness, \nwhich sustains our lives, \nstrengthening us to serve you more effectively.\nThank you for the hands that prepared this meal \nand for the joy of being able to share it.\nFor all we have received and all that is yet to come, God, \nwe are thankful! \nWe are grateful! \nWe are fulfilled! \nIn Jesus Name! \n\nAmen!";
        // Id 114.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for advent";
        text = "You believe that the Son of God once came to us;\nyou look for Him to come again.\nMay His coming bring you the light of His holiness\nand free you with His blessing.\n\nR. Amen!\n\nMay God make you steadfast in faith,\njoyful in hope, and untiring in love\nall the days of your life.\n\nR. Amen!\n\nYou rejoice that our Redeemer\ncame to live with us as man.\nWhen He comes again in glory,\nmay He reward you with endless life.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 115; each blessing line is followed by a blank line and "R. Amen!".
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for All Saints Day";
        text = "God is the glory and joy of all His saints,\nwhose memory we celebrate today.\nMay His blessing be with you always.\n\t\t\t\t\t\t\nR. Amen!\n\nMay the prayers of the saints\ndeliver you from present evil.\nMay their example of holy living\nturn your thoughts to service of God and neighbour.\n\nR. Amen!\n\nGod's holy Church rejoices that Her saints\nhave reached their heavenly goal,\nand are in lasting peace.\nMay you come to share \nall the joys of our Father's house.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 116; the tabs after one line are stored as \t characters in the text.
        arlPrayers.add(new Prayer(id,category,title,text));

        // same id as the previous prayer
        title = "Blessing for animals afflicted with a serious disease # 1";
        text = "(The priest wearing a surplice and a violet stole, says:)\n\nV. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\nV. Lord, do not act with us as our sins would demand. \nR. Nor repay us according to the measure of our evils. \n\nV. Men and cattle You will save, Lord. \nR. According as You have multiplied Your mercy, O God.\n\nV. You open Your hand. \nR. And fill every animal with blessing. \n\nV. O Lord, hear my prayer. \nR. And let my cry reach up to You. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nGod, by the means of dumb animals \nYou have given help to men in their labors. \nWe humbly beg of You that these animals, \nwithout which our human wants cannot be supplied, \nbe not lost to our use, through Christ our Lord. \n\nR. Amen.\n\nLet us pray.\n\nWe humbly beg of You, Lord, in Your mercy, \nthat in your name and by the power of Your blessing, \nYou cure these animals, \nafflicted with a serious disease. \nMay all power of the devil that is in them be driven out. \nAnd that they be not any more afflicted by diseases, Lord, \nbe for them a guard of their life \nand remedy producing health, \nthrough Jesus Christ Your Son, our Lord, \nwho lives and is King and God \nWith You in the unity of the Holy Spirit for ever and ever. \n\nR. Amen.\n\nLet us pray.\n\nBe so kind, Lord, \nas to turn away from those who are faithful to You \nall the scourges of punishment. \nDrive away the harmful disease that is raging among the animals so that, \nas with justice You punish those men who wander from Your paths, \nso with mercy You may assist them \nwhen they have amended their ways, \nthrough Christ our Lord. \n\nR. Amen.\n\n(And they are sprinkled with holy water.)";
        // Also id 116, so category 1 has two entries under 116.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for animals afflicted with a serious disease # 2";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nWe humbly beg of You, Lord, in Your mercy, \nthat in Your name and by the power of Your blessing, \nYou cure these animals, \nafflicted with serious disease. \nMay all power of the devil that is in them be driven out. \nAnd that they be not any more afflicted by disease, Lord, \nbe for them a guard of their life \nand a remedy producing health, \nthrough Jesus Christ our Lord, Your Son, \nwho lives and is King and God with You \nin the unity of the Holy Spirit \nfor ever and ever. \n\nR. Amen.\n\n(The the animals are sprinkled with holy water.)";
        // Id 117.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for Ascension";
        text = "May almighty God bless you on this day\nwhen his only Son ascended into heaven\nto prepare a place for you.\n\nR. Amen!\n\nAfter his resurrection, Christ was seen by His disciples.\nWhen He appears as judge\nmay you be pleasing for ever in His sight.\n\nR. Amen!\n\nYou believe that Jesus has taken His seat in majesty\nat the right hand of the Father.\nMay you have the joy of experiencing\nthat He is also with you to the end of time,\naccording to His promise.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 118.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for Christmas";
        text = "When He came to us as man,\nthe Son of God scattered the darkness of this world,\nand filled this holy night (day) with His glory.\nMay the God of inifinite goodness\nscatter the darkness of sin\nand brighten your hearts with holiness.\n\nR. Amen!\n\nGod sent His angels to shepherds\nto herald the great joy of our Saviour's birth.\nMay He fill you with joy\nand make you heralds of His gospel.\n\nR. Amen!\n\nWhen the Word became man,\nearth was joined to heaven.\nMay He give you His peace and good will,\nand fellowship with all the heavenly host.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 119.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for Easter Season";
        text = "Through the resurrection of His Son\nGod has redeemed you and made you His children.\nMay He bless you with joy.\n\nR. Amen!\n\nThe Redeemer has given you lasting freedom.\nMay you inherit His everlasting life.\n\nR. Amen!\n\nBy faith you rose with Him in baptism.\nMay your lives be holy,\nso that you will be united with Him for ever.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, + and the Holy Spirit.\n\nR. Amen!";
        // Id 120.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for Easter Vigil and Easter Sunday";
        text = "May almighty God bless you\non this solemn feast of Easter,\nand may He protect you against all sin.\n\nR. Amen!\n\nThrough the resurrection of His Son\nGod has granted us healing.\nMay He fulfill His promises,\nand bless you with eternal life.\n\nR. Amen!\n\nYou have mourned for Christ's sufferings;\nnow you celebrate the joy of His resurrection.\nMay you come with joy to the feast which lasts for ever.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, + and the Holy Spirit.\n\nR. Amen!";
        // Id 121.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for Epiphany";
        text = "God called you out of darkness,\ninto His wonderful light.\nMay you experience His kindness and blessings,\nand be strong in faith, in hope, and in love.\n\nR. Amen!\n\nBecause you are followers of Christ,\nwho appeared on this day as a light shining in darkness\nmay He make you a light to all your sisters and brothers.\n\nR. Amen!\n\nThe wise men followed the star,\nand found Christ who is light from light.\nMay you too find the Lord\nwhen your pilgrimage is ended.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 122, which the next entry also receives.
        arlPrayers.add(new Prayer(id,category,title,text));

        // same id as the previous prayer
        title = "Blessing for Mother's Day";
        text = "Loving God,\nwe thank you for the love of the mothers you have given us,\nWhose love is so precious that it can never be measured,\nwhose patience seems to have no end.\nMay we see your loving hand behind them and guiding them.\nWe pray for those mothers who fear \nthey will run out of love or time, or patience.\nWe ask you to bless them with your own special love.\nWe ask this in the name of Jesus, our brother.\n\nAmen.";
        // Second entry with id 122.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for new year # 1";
        text = "Every good gift comes from the Father of light.\nMay He grant you His grace and every blessing,\nand keep you safe throughout the coming year.\n\nR. Amen!\n\nMay He grant you unwavering faith,\nconstant hope, and love that endures to the end.\n\nR. Amen!\n\nMay He order your days and work in His peace,\nhear your every prayer,\nand lead you to everlasting life and joy.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 123.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for new year # 2";
        text = "O sacred and adorable Trinity, \nhear our prayers on behalf of our holy Father the Pope, \nour Bishops, our clergy, \nand for all that are in authority over us. \nBless, we beseech Thee, \nduring the coming year, \nthe whole Catholic Church; \nconvert heretics and unbelievers; \nsoften the hearts of sinners \nso that they may return to Thy friendship; \ngive prosperity to our country \nand peace among the nations of the world; \npour down Thy blessings upon our friends, \nrelatives, and acquaintances, \nand upon our enemies, \nif we have any; \nassist the poor and the sick; \nhave pity on the souls of those whom this year has taken from us; \nand do Thou be merciful to those who during the coming year \nwill be summoned before Thy judgment seat. \nMay all our actions be preceded by Thy inspirations \nand carried on by Thy assistance, \nso that all our prayers and works, \nhaving been begun in Thee, \nmay likewise be ended through Thee.\n\nAmen.";
        // Id 124.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for Ordinary Time I";
        text = "May the Lord bless you and keep you.\n\nR. Amen!\n\nMay His face shine upon you,\nand be gracious to you.\n\nR. Amen!\n\nMay He look upon you with kindness,\nand give you His peace.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 125.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for Ordinary Time II";
        text = "May the peace of God\nwhich is beyond all understanding\nkeep your hearts and minds\nin the knowledge and love of God\nand of His Son, our Lord Jesus Christ.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 126.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for Ordinary Time III";
        text = "May almighty God bless you in His mercy\nand make you always aware of His saving wisdom.\n\nR. Amen!\n\nMay He strengthen your faith with proofs of His love,\nso that you will persevere in good works.\n\nR. Amen!\n\nMay He direct your steps to Himself,\nand show you how to walk in charity and peace.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, + and the Holy Spirit.\n\nR. Amen!";
        // Id 127.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for sick children";
        text = "(The priest begins by saying:)\n\nV. Peace to this house. \nR. And to all who live in it.\n\n(Then he sprinkles the sick child, its bed and the room with holy water, \nbut saying nothing. Then he says the Psalm \"Praise, you servants of the \nLord,\" as in the Blessing for Children with the \"Glory be to the Father\" at \nthe end. Afterwards he says:)\n\nLord have mercy on us. \nChrist have mercy us. \nLord have mercy on us. \n\n(In silence, say the \"Our Father... to the following line:\")\n\nV. And lead us not into temptation. \nR. But deliver us from evil. \n\nV. May our God have mercy. \nR. The Lord guarding the little ones. \n\nV. Let the little ones come to me. \nR. For the kingdom of heaven belongs to such as they are. \n\nV. Lord, hear my prayer. \nR. And let my cry reach up to You. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nAll things, God, \ngrow to maturity in Your sight \nand when grown up are supported by You. \nStretch out Your right hand over this servant of Yours, \nill even at a tender age. \nGrant that having again received the vigor of good health, \nhe (she) may live his (her) full life \nand give You grateful service faithfully \nand unfailingly to the end of his (her) day, \nthrough our Lord Jesus Christ, Your Son, \nwho lives and is King and God with You \nin the unity of the Holy Spirit \nfor ever and ever. \n\nR. Amen.\n\nLet us pray.\n\nFather of mercies and God of all consolation, \nYou are so kind as to show concern \nfor those You have surrounded with manifold love, \npouring out grace for the cure not only of man's soul, \nbut even for his body. \nDo us the favor of raising this sick child \nfrom its bed of illness. \nBe so kind as to restore it to Your holy Church \nand to its parents in good health, so that, \nfor all the days of its prolonged life, \nit may grow in grace and wisdom before You and men, \nand may serve You in justice and holiness \nand return proper thanks to You for Your mercy, \nthrough Christ our Lord. \n\nR. Amen.\n\nLet us pray.\n\nO God, \nYou assign the tasks of angels and of men in a wonderful fashion. \nKindly grant that the life of this little boy (girl) \nbe strengthened on earth by those who are always before You in heaven, \nministering to you, \nthrough Christ our Lord. \n\nR. Amen.\n\n(Having finished this prayer, the priest puts his\nright hand on the head of the sick child and says:)\n\n\"They shall lay hands upon the sick and they shall get well.\" \nMay Jesus, Son of Mary, \nSalvation and Lord of the world, \nbe merciful and kind to you \nthrough the merits and intercession of the holy apostles Peter and Paul \nand of all the saints. \n\nR. Amen.\n\n(The priest may then say the Gospel of Saint John if he thinks there is \nsufficient time and the parents of the sick child want it. While the priest \nways \"The beginning of the Gospel, etc.\" he makes the sign of the cross as \nusual on his forehead, lips and breast. Also on the sick child, if it \ncannot sign itself. Afterwards the priest, blessing the sick child, adds:)\n\nMay the blessing of almighty God, \nthe Father, and the Son, and the Holy Spirit, \ndescend upon you and remain always. \n\nR. Amen.\n\n(Then the priest the child with holy water. If there are a number of sick \nchildren in the same room or place, these prayers are said over them in the \nplural number.)";
        // Id 128; one of the longest texts, mixing rubrics in parentheses with "V."/"R." pairs.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for the Commemoration Of The Dead";
        text = "In His great love,\nthe God of all consolation gave man the gift of life.\nMay He bless you with faith\nin the resurrection of His Son,\nand with the hope of rising to new life.\n\nR. Amen!\n\nTo us who are alive\nmay He grant forgiveness,\nand to all who have died\na place of light and peace.\n\nR. Amen!\n\nAs you believe that Jesus rose from the dead,\nso may you live with Him for ever in joy.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 129.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for The Feast of an Apostle";
        text = "May God who founded the Church upon the apostles\nbless you through the prayers\nof St. N. (and St. N.).\n\nR. Amen!\n\nMay God inspire you\nto follow the example of the apostles\nand give witness to the truth before all men.\n\nR. Amen!\n\nThe teaching of the apostles has strengthened your faith.\nMay their prayers lead you\nto your true and eternal home.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 130.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for the feast of the Holy Spirit";
        text = "(This day) the Father of light\nhas enlightened the minds of the disciples\nby the outpouring of the Holy Spirit.\nMay He bless you \nand give you the gifts of the Spirit for ever.\n\nR. Amen!\n\nMay that fire which hovered over the disciples\nas tongues of flame\nburn out all evil from your hearts\nand make them glow with pure light.\n\nR. Amen!\n\nGod inspired speech in different tongues\nto proclaim one faith.\nMay He strengthen your faith\nand fulfill your hope of seeing Him face to face.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, + and the Holy Spirit.\n\nR. Amen!";
        // Id 131.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing for the Feast of the Passion of the Lord";
        text = "The Father of mercies has given us\nan example of unselfish love\nin the sufferings of His only Son.\nThrough your service of God and neighbour\nmay you receive His countless blessings.\n\nR. Amen!\n\nYou believe that by His dying\nChrist destroyed death for ever.\nMay He give you everlasting life.\n\nR. Amen!\n\nHe humbled Himself for our sakes.\nMay you follow His example\nand share in His resurrection.\n\nR. Amen!\n\nMay almighty God bless you,\nthe Father, and the Son, and the Holy Spirit.\n\nR. Amen!";
        // Id 132.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a baby";
        text = "V. Our help is in the name of the Lord.\nR. Who has made heaven and earth.\n\nV. May our God have mercy.\nR. The Lord guarding the little ones.\n\nV. Lord, hear my prayer.\nR. And let my cry reach up to You. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nLord Jesus Christ, Son of the living God, \nYou were begotten before all time, \nand yet desired to become an infant in time. \nYou are delighted with the innocence of tender years. \nYou lovingly embraced the children \nwho were brought to You, \nand blessed them. \nIn the blessings of Your sweetness, \ngo before this infant (these infants) \nand grant that no evil may mar its (their) intellect. \nGrant too that, \ngrowing in age, \nwisdom and grace, \nit (they) may ever be pleasing to You, \nwho live and are King and God \nwith God the Father in the unity of the Holy Spirit, \nfor ever and ever. \n\nR. Amen.\n\n(Then the priest sprinkles the infant (or infants) with holy water, saying:)\n\nMay the peace and blessing of almighty God, \nthe Father, and the Son, and the Holy Spirit, \ndescend upon you and remain always.\n\nR. Amen.";
        // Id 133.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a barn and stored harvest";
        text = "O Lord, Almighty God,\nThou dost not cease to give many riches\nin the dew that falls from heaven,\nand nourishment for life in fertility of the soil.\nWe give thanks to Thy most gracious majesty\nfor the fruits of the field\nwhich we have harvested,\nand we pray that Thou wouldst bless\nand preserve these fruits\nwhich we have received from Thy hand;\ngrant us,\nwhom Thou hast filled with these gifts,\nthat we may glory in Thy protection\nand praise Thy mercy forever,\nand so having received (enjoyed) temporal gifts\nwe may not lose those that are eternal. ";
        // Id 134.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a bedroom";
        text = "V. Our help is in the name of the Lord.\nR. Who has made heaven and earth.\n\nV. The Lord be with you.\nR. And with your spirit.\n\nLet us pray.\n\nBless this bedroom, Lord, \nso that all who live in it \nmay remain firm in Your peace \nand persevere in Your will. \nMay they live a long life \nand have children for many days to come, \nand finally arrive at the kingdom of heaven \nthrough Christ our Lord.\n\nR. Amen.";
        // Id 135.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a bridge";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nHear our prayers, Lord, \nand be so kind as to bless this bridge, \nand all who pass over it, \nthat in the successes as well as the failures of this world \nthey may always be protected by Your assistance, \nthrough Christ our Lord. \n\nR. Amen.\n\nLet us pray.\n\nHear us, holy Lord, Father almighty, eternal God, \nand be so kind as to send your holy angel \nfrom heaven to guard, visit, and defend this bridge, \nand all who pass over it, through Christ our Lord. \n\nR. Amen.\n\n(Then the bridge is sprinkled with holy water.) ";
        // Id 136; the text ends with a trailing space.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a building (Public)";
        text = "Let us pray in silence,\nand ask God to bless us all.\n\n(Moment of silence.)\n\nFather in Heaven,\nwe thank You for this community center\nwhich we are opening today.\nBless this building and all who use it.\nGrant that all the activities that take place here\nwill build up a spirit of community among us\nand lead to the well-being of all our citizens.\nFather,\nwe praise You,\nand ask Your blessing through Christ our Lord.";
        // Id 137.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a camp or campground";
        text = "Heavenly Father,\nwe praise You for the wonderful world\nYou have made for us.\nHelp us to enjoy its beauty\nand so be led closer to You.\n\nBless our camp,\nand help us to stay here in safety and peace.\nBless us during this camp,\nguide us by Your loving hand,\nand be with us and protect us at all times.\n\nFather, \nwe ask this blessing\nthrough Christ our Lord.\n\nAmen.";
        // Id 138.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a child";
        text = "Heavenly Father, lover of all,\nwe praise you for giving us Jesus as our Saviour:\nHe blessed the children who came to Him,\nand welcomes those who come to Him now.\n\nLook with love upon N.\nand protect him/her with Your love.\nMay he/she grow in wisdom and age and strength\nin Your presence and in the sight of all.\n\nWe ask this blessing, Father,\nthrough Your beloved Son, Christ our Lord.\n\nAmen.";
        // Id 139.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a child to obtain for it the mercy of god";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth.\n\nV. The Lord be with you. \nR. And with your spirit.\n\n\tLet us pray.\n\nLord Jesus Christ, \nSon of the living God, \nYou have said: \"Let the little children come to me, \nfor of such is the kingdom of heaven.\" \nPour the power of Your blessing upon this child. \nHave regard for the faith and devotedness \nof the Church and of its parents. \nGrant that, \ngrowing in virtue and wisdom before God and man, \nit may live to a desirable old age \nand attain to eternal life, \nwho live and are King for ever and ever. \n\nR. Amen.\n\nPSALM 112\n\nPraise, you servants of the Lord, \npraise the name of the Lord.\nBlessed be the name of the Lord \nboth now and forever.\nFrom the rising to the setting of the sun \nis the name of the Lord to be praised. \nHigh above all nations is the Lord;\nabove the heavens is his glory.\nWho is like the Lord, our God, who is enthroned \non high and looks upon the heavens and the earth below?\nHe raises up the lowly from the dust;\nfrom the dunghill he lifts up the poor\nTo place him with princes, with the princes of his people.\nHe makes the childless mother live in a household, \nas the happy mother of its children.\nGlory be to the Father \nand to the Son \nand to the Holy Spirit,\nAs it was in the beginning, \nis now and ever shall be, \nworld without end. \n\nAmen.\n\nLord have mercy on us. \nChrist have mercy on us. \nLord have mercy on us. \n\nIn silence, say the \"Our Father...\"\n\nV. And lead us not into temptation.\nR. But deliver us from evil. \n\nMay the blessing of almighty God, \nFather, and the Son, and the Holy Spirit, \ndescend upon you and remain always.\n\nR. Amen";
        // Id 140; a \t before "Let us pray." is stored in the text.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a child who is sick";
        text = "- Begin by making the Sign of the Cross.\n\nLet us ask God to bless N.\nand to have mercy on us all.\n\n- Pause for a moment.\n\nHeavenly Father,\nyou love us all.\nHave mercy on us, and listen to our prayer\nas we ask you to help N.\nBless him/her, for he/she is Your beloved child.\n\nFather, we ask this grace\nin the Name of Jesus our Lord.\n\nAmen.";
        // Id 141.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a children, (Several)";
        text = "Heavenly Father, lover of all,\nwe praise you for giving us Jesus as our Saviour:\nHe blessed the children who came to Him,\nand welcomes those who come to Him now.\n\nLook with love upon these children.\nand protect them with Your love.\nMay they grow in wisdom and age and strength\nin Your presence and in the sight of all.\n\nWe ask this blessing, Father,\nthrough Your beloved Son, Christ our Lord.\n\nAmen.";
        // Id 142.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Christmas Crib";
        text = "Blessed are You, Lord God, king of all creation:\nwe praise You for Your love.\n\nWe thank You because You have loved us so much\nthat You sent Your only Son to bring us eternal life.\nBless this crib that we have prepared,\nand let it be a reminder to us of the lord Jesus,\nSon of God and Son of Mary.\n\nFather, we praise You\nthrough Christ our Lord.\n\nAmen.";
        // Id 143.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Christmas Manger";
        text = "God of every nation and people, \nfrom the very beginning of creation \nYou have made manifest your love: \n\nWhen our need for a Savior was great \nYou sent Your Son to be born of the Virgin Mary. \n\nTo our lives he brings joy and peace, \njustice, mercy and love. \n\nLord, bless all who look upon this manger, \nmay it remind us of the humble birth of Jesus, \nand raise up our thoughts to him, \nwho is God-with-us and Savior of all \nand who lives and reigns for ever and ever. \n\nAmen.";
        // Id 144.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Christmas Tree # 1";
        text = "Dear God,\ntwo thousand years ago,\nYou brought Your Son, Jesus\ninto this world to teach us\nthe power of love and sacrifice.\nAs we raise this tree,\nwe remember His birth\nand the meaning of His life for us.\nBless this tree\nas a symbol of our celebration of Jesus' birth\nand our gratitude for His sacrifice.\nMay the joy this tree brings\nand the gifts we place under it\nremind us of the many gifts You have given us.\nWe ask Your blessings upon our loved ones,\nthis day and always.\n\nAmen. ";
        // Id 145, the first of four Christmas tree blessings numbered # 1 to # 4 in their titles.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Christmas Tree # 2";
        text = "All glory and praise to You, Heavenly Father:\nwe thank You for sending us Your Son Jesus\nto be our Brother.\n\nBles + us as we gather here,\nand bless our Christmas tree.\nLet its lights remind us of Jesus,\nwho came to be the Light of the world\nand to save us from sin.\n\nFather, we love You,\nand we praise You through Christ our Lord.\n\nAmen.";
        // Id 146.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Christmas Tree # 3";
        text = "Holy Creator of Trees,\nbless with your abundant grace\nthis our Christmas tree as a symbol of joy.\nMay its evergreen branches be a sign\nof your never-fading promises.\nMay its colorful lights and ornaments call us\nto decorate with love our home and our world.\nMay the gifts that surround this tree\nbe symbols of the gifts we have received\nfrom the Tree of Christ’s Cross.\nHoly Christmas tree within our home,\nmay Joy and Peace come and nest \nin your branches and in our hearts.\n\nAmen.";
        // Id 147; a typographic apostrophe is typed directly in this literal.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Christmas Tree # 4";
        text = "Lord our God, we praise you for the light of creation: \nthe sun, the moon, and the stars of the night. \nWe praise you for the light of Israel: \nthe Law, the prophets, and the wisdom of the Scriptures. \nWe praise you for Jesus Christ, your Son: \nhe is Emmanuel, God-with-us, the Prince of Peace, \nwho fills us with the wonder of your love. \nLord God, let your blessing come upon us as we illumine this tree. \nMay the light and cheer it gives be a sign of the joy that fills our hearts. \nMay all who delight in this tree come to the knowledge and joy of salvation. \nWe ask this through Christ our Lord. \n\nAmen.";
        // Id 148.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a civic group or organization";
        text = "Father of all,\nlook upon the members of N.,\nand help them to grow in your love.\nBe pleased with their work and service\nfor the people of this community.\n\nBless this flag [emblem]\nand let it always remind us\nof the principles for which we stand.\nGive your peace to all,\nand help us to work together in harmony.\n\nFather,\nwe ask this blessing\nthrough Christ our Lord.\n\nAmen.\n";
        // Id 149; the text ends with "\n" after "Amen.".
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a convent/rectory";
        text = "Let us pray to our Heavenly Father\nfor His blessing on this convent [rectory]\nand on all who live here.\n\n(Moment of silence...)\n\nLoving Father,\nwe gather here in the Name of Jesus Your Son\nand ask You for Your blessing.\nBless this convent [rectory]\nand make it a house of prayer.\n\nBless all who live here in Your love,\nand deepen their spirit of service to Your people.\nLet them be an example of prayer and praise\nfor your honour and glory.\nFill us all with Your Holy Spirit,\nand lead us always in Your love.\n\nWe ask this grace, holy Father,\nthrough Jesus Christ our Lord.";
        // Id 150.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Cross (or Crucifix)";
        text = "Heavenly Father,\nyou sent your Son to us because you love us,\nand want to save us.\nBy the power of his cross,\nfree us from sin\nand let us live each day for you.\n\nBless + this sign of glory,\nand let it remind us\nthat Jesus died and rose for all.\nHelp us to carry our cross with him every day,\nand to follow him in serving others.\n\nWe ask this grace\nthrough Christ our Lord.\n\nAmen.";
        // Id 151.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a family # 1";
        text = "(When performed by a priest.)\n\nBlessed are You, eternal God,\nKing of the universe:\nYou have called us in Jesus to be Your beloved people,\nliving pure and blameless lives in Your sight.\n\nBless this family who ask for your grace.\nLet your Spirit guide their words and deeds,\nso that their light may shine before all\nand lead all who know them to give You praise.\n\nMay their home be filled with the spirit of love,\nwith the obedience of faith,\nand the strength of hope.\nMake their lives happy in Your service,\nand bring them in Your love to your eternal home.\n\nFather all-holy,\nwe praise Your Name,\nand ask this blessing through Christ our Lord.\n\nAmen.";
        // Id 152.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a family # 2";
        text = "(When performed by a member of the family.)\n\nBless our home, Father,\nand all who live here in peace:\nmay we all love you.";
        // Id 153.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a family gathering";
        text = "Father in Heaven,\nwe praise You for giving us Your Son\nto be our Saviour and Lord.\nBless us all as we gather here today (tonight),\nand let us live happily in Your love.\n\nHear our prayer, loving Father,\nfor we ask this in Jesus' name.\n\nAmen.";
        // Id 154.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a family in mourning";
        text = "Blessed are You, Lord God,\nruler of all creation\nand Father of us all:\nwe praise You for Your loving care.\nHelp us in our time of sorrow\nand lift us when we are crushed,\nfor we entrust our life into Your hands, Father,\nthrough Christ our Lord.\n\nAmen.\n\n- For the deceased person...\n\nLord Jesus, our Brother and our Saviour,\nwelcome N. into paradise.\nLet him/her be with You in Your kingdom\nand share for ever in the heavenly banquet,\nwhere you are Lord for ever and ever.\n\nAmen.\n\n- For the parents, family and friends...\n\nMay God our Father\ngrant you His consolation and His strength,\nand help you to accept His will\nand praise His Holy Name for ever and ever.\n\nAmen.";
        // Id 155.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a farm";
        text = "Bless, O Lord, Almighty God,\nthis farm.\nMay health and purity,\ngoodness and meekness,\nand every virtue reign here.\nMay all those who dwell here\nbe filled with faithfulness to Thy law\nand with thanksgiving to God,\nthe Father, the Son, and the Holy Spirit.\nMay this blessing remain on this farm\nand all who dwell here.\nThrough Christ our Lord.\n\nAmen.";
        // Id 156.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a father";
        text = "Lord Jesus, our brother,\nwe praise You for saving us.\nTeach us to love you and Your Father\nby keeping Your commandments.\n\nBless + this father,\nand deepen his love for his wife and family.\nBy his work and example and prayer,\nmay he lead his children to follow You.\n\nLord Jesus,\nhear our prayer as we offer You glory\nfor ever and ever.\n\nAmen.";
        // Id 157.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of fathers";
        text = "Lord Jesus, our brother,\nwe praise You for saving us.\nTeach us to love you and Your Father\nby keeping Your commandments.\n\nBless + this these fathers,\nand deepen their love for their wives and families.\nBy their work and example and prayer,\nmay they lead their children to follow You.\n\nLord Jesus,\nhear our prayer as we offer You glory\nfor ever and ever.\n\nAmen.";
        // Id 158.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a fishing fleet";
        text = "Holy Father, creator of the universe,\nyou have given the seas and the life they contain\nfor the use and benefit of all.\nProtect our fishermen during this fishing season,\nand give them a bountiful catch.\n\nWe ask your help, Father,\nthrough our Lord Jesus Christ, your Son,\nin the unity of your Holy Spirit,\none God, for ever and ever.\n\nAmen.";
        // Id 159.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a flag (or emblem)";
        text = "Heavenly Father,\nmaker and lover of all,\nwe ask you to bless the people\nof our country. (State/Province/Town)\nBless this flag (emblem)\nand let it always remind us\nof the principles it stands for.\nHelp us to work together in peace\nso that we may give you glory by our lives.\n\nWe ask this grace, loving Father,\nthrough Christ our Lord.\n\nAmen!";
        // Id 160.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a group of young people";
        text = "Let us ask God to bless us,\nadn our families and friends.\n\n(A moment of silence...)\n\nFather of us all,\nlook upon us in Your love, and bless us.\n\nBe merciful to us, \nand to our families and friends.\nProtect us from sin and harm,\nand guide us with Your light\nuntil we come together again.\n\nAll praise, glory, and honour to you, Father,\nthrough Christ our Lord.\n\nAmen.\n\nMay you be protected and blessed,\nand made strong in faith, hope, and love\nby our all-powerful God,\nthe Father, the Son, and the Holy Spirit.\n\nAmen.";
        // Id 161.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Holy Picture";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth.\n\nV. The Lord be with you. \nR. And with your spirit.\n\nAlmighty and eternal God, \nit does not displease You \nthat images of Your saints are carved or painted. \nFor as often as we look on these images with our bodily eyes, \nso often we do consider the actions of Your saints \nwith our mind's eye, \nand ponder their sanctity for our imitation. \nBe so good, we beg of You, \nas to bless and sanctify this image (or statue) \nmade in honor and memory of Your only-begotten Son, \nour Lord Jesus Christ \n(or the most blessed Virgin Mary, \nMother of our Lord Jesus Christ, or blessed [Name], \nYour Apostle or Martyr, or Bishop, or Confessor, or Virgin). \nGrant that whoever in the presence of this image \nhumbly pays devout reverence and honor \nto Your only begotten Son (or the most Blessed Virgin, \nor the glorious Apostle, or Martyr, or Confessor, or Virgin), \nmay through his (her) merits and intercession \nwin grace in this life, \nand everlasting glory in the world to come, \nthrough the same Christ our Lord. \n\nR. Amen.\n\n(And it is sprinkled with holy water.)";
        // Id 162.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a home # 1";
        text = "Jesus, King of love,\nyou shared in the life of your earthly home at Nazareth\nwith Mary and Joseph.\nBless, we pray, our new home and our life here,\nthat we may help each other and those who visit us\nto grow more and more in your love.\nWe ask this in your name and for your sake.\n\nAmen.";
        // Id 163.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a home # 2";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nWe humbly beg of you, \nGod the Father almighty, \nto bless and sanctify this home, \nthose who live in it and everything in it. \nBe so kind as to fill it with all good things. \nGrant them, Lord, \nabundance of blessings from heaven \nand the substance of life \nfrom the richness of the earth. \nDirect the longings of their prayer \nto the fruits of Your mercy. \nBe so kind, then, as to bless and sanctify this home \nat our coming in, \njust as You blessed the home of Abraham, Isaac, and Jacob. \nMay Your angels of light live within the walls of this house, \nand guard it and all who live in it, \nthrough Christ our Lord. \n\nR. Amen.\n\n(Then the home is sprinkled with holy water.)";
        // Id 164.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing af a home (for its liberation)";
        text = "(Before entering the house and each individual room, sprinkle with holy water and say the following prayer.)\n \"Lord, we believe in the Word of Scripture which says:\n\n'If we live our lives in the light, \nas He is in the light, \nwe are in union with one another, \nand the Blood of Jesus, His son, \npurifies us from all sin.' [1 Jn. 1:7]\n\nTherefore, we ask You, O Eternal Father, \nin the Name of Your Son Jesus, \nthat any type of sin committed in this house, \nviolating the peace and sanctity of a truly Christian home, \nbe washed and cleansed \nthrough the Precious Blood of Our Lord Jesus \nwho takes away all the sin of the world, \ndishonesty, hatred, and evil.\n(Then, gather in a part of the house to thank the Heavenly Father in the Most Holy Name of Jesus, since all darkness and evil has left forever the residence. Then say the following prayer.)\n O Heavenly Father, \nwe believe that the night is ending and daylight is getting close. \nTherefore, we want to abandon the works of darkness \nand put on the armor of the Light [Rom. 13:12].\n\nHeavenly Father, we want to stand up, \nto gird ourselves with the truth \nand to be protected by the breastplate of justice, \nwith the shoes of the Gospel of peace on our feet, \nalways firmly gripping the shield of that faith \nwith which we are able to ward off \nand extinguish the burning arrows of the evil one. \nAnd we want to wear the helmet of the salvation of Jesus Christ \nand the sword of the Holy Spirit \nwhich is the Word of God. [Eph. 6:14-17]\n\nHoly Father, in the Name of Our Lord Jesus, \nwe thank You from the bottom of our heart \nbecause You drove away forever all darkness and evil from this house.\n\nLord Jesus, our Beloved Saviour, \nbless this house and each one of those who live here, \nso that the light of Your protective presence, \nfull of love and peace, \nmay enter and always remain here as a sign of Your infinite mercy!\n\nHoly Spirit of the Father and Son, \nincrease in us more and more faith \nand trust in the power of the Resurrected Lord!  \n\nAmen. Alleluia!\"\n\nSay each prayer one time:\n\nOur Father...\nHail Mary...\nGlory Be...";
        // Id 165; nested quotes are written as \" and single quotes need no escape inside a Java
        // string.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a house";
        text = "Visit this house, \nwe beg Thee, Lord, \nand banish from it the deadly power of the evil one. \nMay Thy holy angels dwell here to keep us in peace, \nand may Thy blessings be always upon us. \nThrough our Lord.\n\nAmen.";
        // Id 166.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a home for seniors";
        text = "Heavenly Father,\nwe come in the Name of Jesus\nto ask Your grace this day.\n\nBless all  who live in this home,\nand all who work here.\nLet Your blessing continue to be\nwithin the walls of this home,\nand bless the friends and relatives\nof those who live here.\n\nWe this grace, Holy Father,\nthrough Christ our Lord.\n\nAmen.";
        // Id 167.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a home with easter water # 1";
        text = "Graciously hear us, Holy Lord, \nAlmighty Father and Eternal God, \nthat, even as You protected the homes of the Hebrew people leaving Egypt \nby means of the destroying angel; \nwhich homes were stained with the blood of a lamb \n(which prefigured our Pasch in which Christ was immolated); \nso may you in the same manner \ncondescend to send your holy angel from heaven \nthat he may guard, foster, protect, visit, \nand defend all the inhabitants of this dwelling. \nThrough the same Christ Our Lord.\n\nAmen.\n";
        // Id 168.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a home with easter water # 2";
        text = "Thou hast sorrowed the spirit that loved thee,\nAnd watched o'er thy footsteps for years:\nThou hast made me at last sigh o'er thee,\nIn secret, in silence, and tears.\n\nFor my Father in Heaven I loved thee,\nFor His sake have I guarded thy ways.\nReturn, O return, I implore thee,\nHim to love, to serve, and to praise.\n\nO'er thy pathway through life still I hover.\nThee to comfort, to solace, to cheer;\nWith the love of a fond, saving brother,\nThrough this desert of trial and fear.\n\nOh! When shall I clasp thee, how fondly\nAnd bear thee, all dangers no past,\nTo the arms of God Who dies for thee\nTo our home in the heavens at last!";
        // Id 169.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a household";
        text = "May God, the Father of goodness,\nwho commanded us to help one another \nas brothers and sisters,\nbless this building with his presence\nand look kindly on all who enter here.\n\nAmen.";
        // Id 170.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a lamb";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nO God, when You freed Your people from Egypt You ordered, \nthrough Your servant Moses, \nthat a lamb be killed \nand that the posts of the houses be sprinkled with its blood. \nBe so kind as to bless and sanctify this flesh which You have made, \nand of which we, Your servants, \nwish to partake in Your honor, \nthrough the resurrection of the same Jesus Christ our Lord, \nwho lives and is King with You \nfor ever and ever. \n\nR. Amen.";
        // Id 171.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a library";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nO God, master of all knowledge, \nbe so kind as to shed Your blessing on this library. \nGrant that it may be preserved from fire and other dangers; \nthat it may in time grow to suitable size; \nand that all who gather here for work or study \nmay grow in the knowledge of divine and human affairs \nand may at the same time make progress in the love of You, \nthrough Christ our Lord. \n\nR. Amen.";
        // Id 172.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a library or museum";
        text = "Father of all,\nlook with love and mercy on us\nas we gather to dedicate this N.\nfor Your glory and the service of this community.\n\nEnrich our minds and hearts\nwith the wisdom and beauty of the ages,\nand help us to grow in our understanding\nof Your goodness and power and glory.\n\nLoving Father,\nwe praise Your Name for ever and ever.\n\nAmen.";
        // Id 173.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a married couple # 1";
        text = "This blessing only applies to:\n- a married couple, \n- newly wed, \n- a couple without children, \n- a couple whose children have grown up and left home.\n\nMay God, who loves us all,\ngive you his choicest blessings,\nand fill your life with joy.\nMay He guide you in His ways,\nand lead you to His glory.\n\nMay Almighty God,\nFather, Son, + and Holy Spirit,\ngive His blessing to you for ever and ever.\n\nAmen.";
        // Id 174.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a married couple # 2";
        text = "N. and N.,\nMay Almighty God,\nFather, Son, + and Holy Spirit,\ngive His blessing to you for ever and ever.\n\nAmen.";
        // Id 175.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a mill # 1";
        text = "Almighty, eternal God who hast said:\n\"In the sweat of thy face shalt thou eat bread,\"\nbless this mill which has been built\nto grind the grain from which our bread is made,\nand send an angel of light to guard this mill. \n\nAmen.";
        // Id 176.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a mill # 2";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nAlmighty and eternal God, You have said, \nas a punishment for sin, \n\"With the sweat of your brow shall you earn your food.\" \nBless this mill, which has been built to grind our grain, \nso that bread for our nourishment can be made of it, \nand send an angel of light to protect it, \nthrough Christ our Lord. \n\nR. Amen.";
        // Id 177.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a mother";
        text = "Holy God,\nYou compare Your own love for Your people\nto the love of a mother for her children.\nLook with kindness on this mother,\ngive her comfort in moments of sorrow,\nand joy in her work for her family.\n\nListen to her prayers,\nand bless her in all she does for You.\nLet her share with Jesus Your Son\nand Mary our mother\nin the everlasting happiness of Heaven.\n\nFather,\nwe ask this grace\nthrough Christ our Lord.\n\nAmen.";
        // Id 178.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing mothers";
        text = "Holy God,\nYou compare Your own love for Your people\nto the love of a mother for her children.\nLook with kindness on these mothers,\ngive them comfort in moments of sorrow,\nand joy in her their work for her their families.\n\nListen to their prayers,\nand bless + them in all they do for You.\nLet them share with Jesus Your Son\nand Mary our mother\nin the everlasting happiness of Heaven.\n\nFather,\nwe ask this grace\nthrough Christ our Lord.\n\nAmen.";
        // Id 179.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a new house";
        text = "O heavenly Father,\nAlmighty God,\nwe humbly beseech Thee\nto bless and sanctify this house\nand all who dwell therein\nand everything else in it,\nand do Thou vouchsafe to fill it\nwith all good things;\ngrant to them, O Lord,\nthe abundance of heavenly blessings\nand from the richness of the earth\nevery substance necessary for life,\nand finally direct their desires\nto the fruits of Thy mercy.\nAt our entrance, therefore,\ndeign to bless and sanctify this house\nas Thou didst deign to bless the house\nof Abraham, of Isaac, and of Jacob;\nand may the angels of Thy light,\ndwelling within the walk of this house,\nprotect it\nand those who dwell therein.\nThrough Christ our Lord.\n\nAmen.";
        // Id 180.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a nursing home";
        text = "Blessed are You, Lord our God,\nMaker and Ruler of the universe:\nYou have called us to be Your people\nand have chosen us in Christ\nto serve You and sing Your praises.\n\nBless this home (N. of the home)\nand make it a true home for all who live here.\nBless them with Your special love.\nGrant Your blessing to all who work here.\n\nLet this home continue to be\na sign of Your love for all,\nand a reminder for us to serve You\nby serving You in one another.\nSend the Spirit of Jesus into our hearts,\nand lead us always along Your ways.\n\nBlessed are You, Lord our God,\nfor ever and ever.\n\nAmen.";
        // Id 181.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a parish hall";
        text = "All glory and praise are Yours, Lord God,\nCreator of the universe and Father of all:\nwe thank You for calling us in Jesus \nto be Your beloved people\nand temples of Your Holy Spirit.\n\nRemember the promises of the Lord Jesus\nand listen to the prayer we offer in His Name.\nBless us in all our actions,\nand bless this meeting place of Your people.\nHelp us to recognize Your presence among us,\nfill us with Your joy,\nand guide us at all times.\n\nWe give You praise and thanks, heavenly Father,\nthrough Jesus Christ Your Son\nin the love of Your Holy Spirit,\nnow and always and for ever.\n\nAmen!";
        // Id 182.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a park or garden";
        text = "Blessed are You, Lord our God,\nMaker of all the universe:\nYou have made the sun and moon and stars,\nthe earth and all who live in it.\nAll glory and praise are Yours, O Lord our God!\n\nBless the people of this community\nand teach us to live together in harmony.\nHelp us to use this N.\nfor our benefit and recreation.\n\nAll praise and glory are Yours,\nGod our Father,\nfor ever and ever.\n\nAmen.";
        // Id 183.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a religious banner";
        text = "Father in heaven, King of glory,\nwe praise You for having made the world,\nand for having chosen us as Your beloved people.\n\nBless this banner we have made,\nand be pleased with our efforts to serve You.\nHelp us to continue to use our lives and our talents\nfor your honour and glory\nand for the salvation of Your people.\n\nPraise and thanks are Yours, eternal Father,\nthrough Jesus Christ, our Lord and Saviour.\n\nAmen";
        // Id 184.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a school";
        text = "(Upon entering the building, the priest sprinkles the rooms with holy water, saying:)\n\nV. Peace to this house. \nR. And to all who live in it. \n\nV. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nLord Jesus Christ, \nYou commanded Your apostles to beg a blessing of peace \non whatever house they should enter. \nWe beg of You, through our ministry, make this house, \ndestined for the education of boys (and/or girls,) a holy one. \nPour on it the richness of Your blessing and peace. \nMake it their salvation, as You did for Zachaeus, \nwhen You entered his house. \nHave Your angels watch over it, \nto drive away every hostile force. \nFill those who teach here with the spirit of knowledge, \nwisdom, and fear of You. \nSupport with heavenly grace those who study here, \nso that they may grasp with their \nminds what is taught for their salvation, \nkeep it in their hearts, \nand follow it out in their conduct. \nMay all who use this building be pleasing \nto You in the exercise of every virtue, \nso that they may sometime merit to be received \ninto their eternal home in heaven, \nthrough You, Jesus Christ, \nthe Savior of the world, \nwho live and are King and God for ever and ever. \n\nR. Amen.";
        // Id 185, after which the next entry jumps by 2.
        arlPrayers.add(new Prayer(id,category,title,text));

        // id 186 is not used
        id += 2; title = "Blessing of a school/classroom";
        text = "Let us ask God to bless us\nand our new school.\n\n(Moment of silence...)\n\nAll praise to You, heavenly Father,\nLord of all creation:\nYou have gathered us in this parish community\nto praise You by our words and works.\n\nBless + this school which we have built\nfor the education of our young people.\nBless + our students and teachers,\nour parents, board members, employees,\nand all who promote sound education in our community.\n\nMay our youth grow in wisdom, age, and grace\nbefore You and all Your people.\nMay this school always be a home of truth and wisdom,\nof faith and good will toward all.\nThrough the prayers of St. N.,\nmay this school help our community,\nand build Your kingdom of justice, light, and peace.\n\nLoving Father,\nlisten to our prayer,\nwhich we offer through Christ our Lord,\nin Your Holy Spirit:\nall glory to You, one God, for ever and ever.\n\nAmen.";
        // Id 187, reached by adding 2 to 185.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a sick adult";
        text = "As the priest enter the sick person's room, he says...\n\nV. Peace to this house.\nR. And to all who live in it.\n\n(And immediately approaching the sick person, he adds:)\n\nV. Our help is in the name of the Lord. \nR. Who has made heaven and earth.\n\nV. Lord hear my prayer. \nR. And let my cry reach up to You. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nLord Jesus Christ, \nmay Your peace and mercy enter into this house \nalong with my humble entrance. \nLet every wickedness of the devil flee from this place. \nMay the angels of peace be here, \nand may every sinful discord leave this home. \nShow that Your name is great among us, O Lord, \nand bless our living together. \nLord, You are holy and faithful, \nand You remain with the Father \nand the Holy Spirit \nfor ever and ever.\n\nR. Amen.\n\nLet us pray.\n\nLook upon Your servant, Lord, \nsuffering from sickness of body, \nand refresh the soul You have created, \nso that, purified by this affliction, \nhe (she) may always remember that \nhe (she) has been saved by Your loving pity \nthrough Christ our Lord.\n\nR. Amen.\n\nLet us pray.\n\nMerciful Lord, consoler of the faithful, \nwe beg of Your great mercy that at our humble entrance \nYou will visit this Your servant, \nlying on a bed of pain, \njust as You visited Simon's mother-in-law. \nKindly come to him (her) so that, \nafter receiving his (her) former health \nhe (she) may return thanks to You in Your Church, \nwho live and are King and God for ever and ever. \n\nR. Amen.\n\n(Then, extending his right hand towards the sick person, he says:)\n\nThe Lord Jesus Christ be with you to defend you. \nMay He be within you to preserve you, \nbefore you to lead you, \nbehind you to guard you, \nand above you to bless you, \nwho lives and is King with the Father \nand the Holy Spirit for ever and ever. \n\nR. Amen.\n\nMay the blessing of almighty God, \nthe Father, and the Son, and the Holy Spirit, \ndescend upon you and remain always. \n\nR. Amen\n\n(Then he sprinkles the sick person with holy water.)";
        // Id 188.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Spring (Or Well) # 1";
        text = "We cry without ceasing, O Lord,\nto Thy fatherly goodness\nthat Thou wouldst sanctify\nthis fountain of water\nwith Thy heavenly blessing\nand make it suitable for every use.\nDrive from it every influence of the devil\nso that whoever draws from it\nor drinks this water\nmay enjoy good health and full vigor,\nand give praise and thanks to Thee,\nthe Sanctifier and Preserver of all things.\nThrough Christ our Lord.\n\nAmen.";
        // Id 189.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a Spring (Or Well) # 2";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nWe humbly beg of Your merciful kindness, Lord, \nthat You make this font of water holy \nWith a heavenly blessing, \nand make it healthful for the common uses of life. \nBe so kind as to drive away from it \nevery attack of temptation from the devil, \nso that all who draw from it, \nor drink of it, \nor make use of the drawn water \nin any need whatsoever of it, \nmay enjoy the delight of all strength and health, \nand be worthy of giving thanks to You, \nthe sanctifier and the Lord and Savior of all men,\nthrough Christ our Lord. \n\nR. Amen.\n\n(And it is sprinkled with holy water.)";
        // Id 190.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a stable";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth.\n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nAlmighty Lord God, \nit was Your will that Your only begotten Son, our Redeemer, \nshould be born in a stable and rest in a manger between two beasts of burden. \nWe beg You to bless this stable, \nand to protect it from all wickedness \nand from the cunning and deceit of the devil, \nso that it may be a place of health for the horses, \ncattle and other animals, \nand safe from every harm. \nNow since \"the ox knows its owner, and the ass his master's crib,\" \nhave mercy on us Your servants. \nYou have fashioned us \"according to Your own image,\" \nand made us \"little less than the angels,\" \nand You have \"subjected all things under our feet, \nall sheep and oxen, moreover the beasts also of the fields.\" \nDo not allow us, then, to be \"compared to senseless beasts,\" \nor \"become like the horse and the mule, who have no understanding.\" \nMay we rather acknowledge You, the One God, \nand the source of all good things. \nMay we faithfully persevere in Your service, \nand, giving thanks to You for your many gifts, \nmay we be worthy to receive even greater blessings, \nthrough the same Christ our Lord. \n\nR. Amen.";
        // Id 191.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a swimming Pool";
        text = "Lord Jesus, our loving brother,\nbless this swimming pool and all who use it.\nKeep us safe and healthy\nas we enjoy this refreshing water.\n\nLord,\nwe praise you for ever.\n\nAmen.";
        // Id 192.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a vehicle (or a wagon)";
        text = "Be gracious,\nO Lord God,\nto our prayers\nand bless this vehicle with Thy right hand.\nSend Thy holy angels to accompany it\nthat they may keep from all evils\nthose who ride in it;\nand as once Thou didst grant faith and grace\nthrough Thy deacon Philip\nto the Ethiopian riding in his chariot\nand reading the word of God,\nso now show the way of salvation\nto Thy servants that,\nalways given to good works,\nthey attain to everlasting joys\nafter the vicissitudes of the journey\nand of this life.\nThrough Christ our Lord.\n\nAmen.";
        // Id 193.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a water supply";
        text = "O Lord, Almighty God,\nwho hast given us an ample supply of water,\nled off by pipes from this source,\ngrant that,\nby Thy assistance\nand blessing\nand our cooperation,\nevery diabolical attack and confusion\nmay be kept off\nand that this water supply\nmay always be pure and uncontaminated.\nThrough Christ our Lord.\n\nAmen.";
        // Id 194.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a widow or widower";
        text = "Heavenly Father,\nlove of all and defender of the week,\nbless N. in your love.\nAccept his/her offering of dedication and service,\nand help him/her to give you praise,\nto pray for your Church and the world,\nand to serve your people in peace and joy.\n\nWe ask this grace\nthrough Christ our Brother and our Lord.\n\nAmen.";
        // Id 195.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a woman after childbirth";
        text = "(When a woman after childbirth desires, according to a pious and \npraiseworthy custom, to come to the Church to give thanks to God for her \nsafe delivery, and when she has asked the priest's blessing, he, vested in \nsurplice and white stole, proceeds, with an acolyte carrying the holy water \nsprinkler, to the door of the church. He may address the following words to \nthe woman, who is kneeling and holding a lighted candle in her hand:)\n\nExhortation Before Entering Into the Church\n\nAccording to a very laudable custom, \nyou have come to request the blessing of the Church \nupon yourself and the child that has been committed to your care. \nWhile you return thanks to God for the many favors He has bestowed upon you, \nat the same time fervently consecrate yourself \nand your offspring to His holy service. \nBe careful, both by word and by example, \nto impress upon its youthful heart the principles of solid piety, \nthat you may correspond to the views of Divine providence \nin placing it under your charge, \nand may have the happiness of seeing your children \nattentive in their duties to God, \nand zealous for their own eternal welfare, \nYou hold a lighted candle in your hand, \nto signify the good works by which you should express your thanks to God \nfor the benefits which He has bestowed upon you, \nand the pious example by which you should lead your children, \nand all around you, \nto the love and practice of virtue. \nEndeavor to enter into this disposition, \nand to cultivate it all the days of your life, \nso that you may obtain and enjoy the blessings \nwhich I am now about to ask for you, \nin the name of Holy Church.\n\n(The kneeling woman is sprinkled with holy water, then the priest says:)\n\nV. Our help is in the name of the Lord. \nR. Who has made heaven and earth. \n\n(Antiphon:) She shall receive.\n\nPSALM 23\n\nThe Lord's are the earth and its fullness; \nthe world and those who dwell in it. \nFor he founded it upon the seas and established it upon the rivers. \nWho can ascend the mountain of the Lord?\nor who may stand in his holy place? \nHe whose hands are sinless, whose heart is clean, \nwho desires not what is vain, \nnor swears deceitfully to his neighbor. \nHe shall receive a blessing from the Lord, \na reward from God his savior.\nSuch is the race that seeks for him, \nthat seeks the face of the God of Jacob. \nLift up, O gates, your lintels; \nreach up, you ancient portals, \nthat the king of glory may come in! \nWho is this king of glory? \nThe Lord, strong and mighty, \nthe Lord, mighty in battle.\nLift up, O gates, your lintels; \nreach up, you ancient portals, \nthat the king of glory may come in! \nWho is this king of glory? \nThe Lord of hosts; he is the king of glory. \nGlory be to the Father, \nand to the Son, \nand to the Holy Spirit. \nAs it was in the beginning, \nis now, and ever shall be, \nworld without end. \n\nAmen.\n\n(Antiphon:) She shall receive the blessing of the Lord, and the mercy of \nGod her savior, for such is the generation of them that seek the Lord.\n\n(The priest offers his stole to the mother, and leads her towards the \naltar:)\n\nEnter into the temple of God, \nand worship the Son of the Blessed Virgin Mary \nwho has granted you fruitfulness of offspring.\n\n(And after the woman has come into the church, she kneels before the altar \nand prays, thanking God for the benefits bestowed on her. Then the priest \nsays:)\n\nLord, have mercy on us. \nChrist, have mercy on us. \nLord, have mercy on us. \n\nOur Father (in silence until) \n\nV. And lead us not into temptation. \nR. But deliver us from evil. \n\nV. Save Your handmaid, O Lord. \nR. Who hopes in You, O my God.\n\nV. Send her help, O Lord, from Your holy temple.\nR. And from Sion protect her.\n\nV. May the enemy never prevail against her.\nR. And may the son of wickedness come not near her to harm her.\n\nV. O Lord, hear my prayer.\nR. And let my cry reach up to You. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nAlmighty and everlasting God, \nby the delivery of the Blessed Virgin Mary,\nYou have changed the pangs of the faithful at childbirth into joy. \nLook now with kindly favor on this Your handmaid, \nwho comes joyously into Your holy temple \nto pay You her debt of thanks. \nGrant her, after the present life, \nthrough the merits and prayers of the Blessed Virgin Mary, \nto obtain together with her offspring \nthe joys of eternal happiness, \nthrough Christ our Lord. \n\nR. Amen.\n\n(Then the priest again sprinkles her with holy water, saying:)\n\nMay the peace and blessing of almighty God, \nthe Father, and the Son, and the Holy Spirit, \ndescend upon you and remain always. \n\nR. Amen.\n\n(The foregoing blessing of a woman after childbirth should be given by the \npastor, if he is asked. But it may be given by any priest if, likewise, he \nis asked. It may be given in any church or public oratory, but the Superior \nof the church should be told of it.)";
        // Id 196; the longest text in this category, with an antiphon and psalm embedded between
        // rubrics.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a woman before the birth of a child";
        text = "V. Our help is in the name of the Lord. \nR. Who has made heaven and earth.\n\nV. Give health to your handmaid. \nR. Her hope, O my God, is in You. \n\nV. Be to her, O Lord, a tower of strength. \nR. In the face of the enemy. \n\nV. Let the enemy have no power against her. \nR. And let not the son of evil draw near to harm her. \n\nV. Send help to her, O Lord, from Your holy place. \nR. And watch over her from Mount Sion. \n\nV. Lord, hear my prayer. \nR. And let my cry reach up to You. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nAlmighty, everlasting God, \nYou have granted to your servants, \nin their profession of the true faith, \nto acknowledge the glory of the eternal Trinity \nand to adore Its unity in the power of Its majesty. \nWe ask that this your handmaid (insert name), \nby her constancy in that same faith, \nmay ever be strengthened against all evils, \nthrough Christ our Lord.\n\nR. Amen.\n\nO Lord God, \ncreator of all things, \nmighty and awe-inspiring, \njust and merciful, \nYou alone are kind and loving. \nYou set Israel free from every evil, \nmaking our forefathers Your beloved people, \nand made them holy by the power of the Holy Spirit. \nYou also prepared, \nby the co-working of the Holy Spirit, \nthe body and soul of the glorious Virgin Mary, \nthat it might become a worthy home for Your Son. \nYou filled John the BaptIst with the Holy Spirit, \nhaving him leap with joy in his mother's womb. \nReceive the sacrifice of a contrite heart, \nand the ardent desire of Your handmaid (insert name), \nwho humbly begs You for the welfare of the child \nyou have allowed her to conceive. \nWatch over the work which is Yours, \nand defend it from all the deceit and harm of our bitter enemy. \nLet the hand of Your mercy assist her delivery, \nand bring her child to the light of day without harm. \nMay her child be preserved for the holy regeneration of baptism, \nserve You always in all things, \nand attain to everlasting life, \nthrough the same Jesus Christ, \nYour Son, our Lord who lives and is King and God with You, \nin the unity of the Holy Spirit, \nfor ever and ever. \n\nR. Amen.\n\n(Then the woman is sprinkled with holy water, and after which Psalm 66 is \nsaid.)\n\nMay God have pity on us and bless us; \nmay he let his face shine upon us.\nSo may your way be known upon earth; \namong all nations, your salvation.\nMay the peoples praise you, O God; \nmay all the peoples praise you!\nMay the nations be glad and exult \nbecause you rule the peoples in equity; \nthe nations on the earth you guide.\nMay the peoples praise you, O God; \nmay all the peoples praise you!\nThe earth has yielded its fruits; \nGod, our God, has blessed us.\nMay God bless us, \nand may all the ends of the earth fear him!\nGlory be to the Father, \nand to the Son, \nand to the Holy Spirit,\nAs it was in the beginning, \nis now, and ever shall be, \nworld without end. \n\nR. Amen\n\nV. Let us bless the Father, and the Son with the Holy Spirit.\nR. Let us praise and exalt Him forever. \nV. God has commanded His angels concerning you.\nR. That they may guard you in all your ways.\nV. Lord, hear my prayer. \nR. And let my cry reach up to You. \nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nVisit, we beg of You, O Lord, this dwelling, drive far from it, and from \nYour handmaid (name) all the snares of the enemy. Your holy angels dwell \nhere to keep her and her child in peace, and may Your blessing be always \nupon her. Save them, O almighty God and grant them Your eternal light, \nthrough Christ our Lord. R. Amen.\t\n\nMay the blessing of almighty God, the Father, the Son, and the Holy Spirit, \ndescend upon you and your child, and remain always.\nR. Amen.";
        // Id 197.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of a work place";
        text = "Blessed are you, Lord our God,\nCreator of the universe and Father of us all.\nWe praise You for Your mighty works.\n\nLook on us with love,\nand hear our prayers today.\nGrant Your blessing to this N.,\nand to all who work here.\nLet their work contribute\nto the good of all members of this community.\n\nFather, blessed are You\nfor ever and ever.\n\nAmen.";
        // Id 198.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Blessing of all kinds of fruit trees and vines";
        text = "V. Our help is in the name of the Lord.\nR. Who has made heaven and earth. \n\nV. The Lord be with you. \nR. And with your spirit.\n\nLet us pray.\n\nWe beg You in Your goodness, almighty God, \nto pour the showers of Your blessing \nupon these newly budding trees and vines which You have made, \nand which You have been so kind as to nourish \nwith temperate weather and sufficient rain. \nBring the fruits of Your earth to full ripeness. \nGrant, too, that Your people may always give You thanks for Your gifts, \nso that You may fill them that are hungry \nwith the fruits of a fertile land \nand that the poor and the needy \nmay praise the glory of Your name, \nthrough Christ our Lord. \n\nR. Amen.\n\n(Then they are sprinkled with holy water.)";
        // Id 199, the last entry of category 1. Counting the skipped 186 and the two shared ids,
        // category 1 holds 101 entries under 99 ids.
        arlPrayers.add(new Prayer(id,category,title,text));

        //--------------------------------------------------------------------------------------------------------------------------------------------------------------
        //MARK: Sacred Heart
        category = 2;
        // Setting id to 299 makes the next bump give 300, so category 2 starts at 300 and category
        // 1 can use ids up to 299 without overlap.
        id = 299;

        id += 1; title = "Act of Adoration to the Sacred Heart of Jesus";
        text = "1. The Word was made Flesh, and dwelt amongst us. \nEternal Word, made man for love of us, humbly prostrate at Thy feet, we adore Thee with our whole mind, and with the most profound veneration. To make amends for our ingratitude for so great a benefit, we unite in sincerity of heart with all those who love Thee, and offer Thee, our most humble and affectionate thanksgivings. Deeply conscious of that excess of humility, goodness, and sweetness, which we acknowledge in the Divine Heart, we petition Thee for Thy grace to imitate these virtues, so pleasing to Thee.\nOur Father...\nHail Mary...\nGlory be to the Father...\n2. He was crucified also for us, suffered under Pontius Pilate and was buried.\nJesus, our admirable Redeemer, humbly prostrate at Thy feet, we adore Thee with our whole mind, and with the most profound veneration. To testify the grief which we feel for our past insensibility to all the outrages and sufferings which Thy most loving Heart made Thee endure for our salvation, on Thy bitter Passion and death, we unite in sincerity of heart with all those who love Thee, in order that we may thank Thee with our whole soul. We admire the infinite patience and generosity of Thy Divine Heart, and petition Thee to replenish our hearts with that spirit of christian mortification which will make us embrace sufferings courageously and fix our great consolation and all our glory in Thy cross.\nOur Father...\nHail Mary...\nGlory be to the Father...\n3. Thou hast given them bread from heaven, which abounds with all delights.\nO Jesus, burning with love for us, humbly prostrate at Thy feet, we adore Thee with our whole mind, and with the most profound veneration. In order to make atonement for the outrages which Thy Divine Heart daily receives in the Most Blessed Sacrament of the Altar, we unite in sincerity of heart with all those who love Thee, and render Thee the most affectionate thanksgiving. We love, in Thy Divine Heart, that intensely burning love which Thou entertainest for Thine Eternal Father, and humbly beseech Thee to inflame our hearts with an ardent love of Thee and of our neighbour.\nOur Father...\nHail Mary...\nGlory be to the Father...\nFinally, O most amiable Jesus, we beseech Thee, by the sweetness of Thy Most Sacred Heart, to convert the sinners, to comfort the afflicted, to assist the agonizing, and to afford relief to the holy souls suffering in purgatory. Unite our hearts in the bonds of true peace and charity, deliver us from an unforseen death, and grant that we may die in holiness and transquility of mind.\nAmen.\nV. Heart of Jesus, burning with love of us, R. Inflame our hearts with love of Thee.\nLet Us Pray. - Grant, we beseech Thee, Almighty God, that we who glory in the Most Sacred Heart of Thy beloved Son, and bear in mind the exceedingly great benefits of His charity towards us, may delight in the good conferred on us, and enjoy its effects, through the same Christ our Lord.\nAmen.\nO Divine Heart of Jesus, I adore Thee with all the powers of my soul; I consecrate them to Thee for ever, with all my thoughts, words, and actions, and my whole self. I desire to adore Thee, to love Thee, and to glorify Thee, in the same manner, as far as possible, as Thou doest adore love and glorify Thy Eternal Fahter. Be Thou, I beseech Thee, the Restorer of my weakness, and the Protector of my life, my refuge, and my asylum at the hour of my death. I conjure Thee, by the sighs and anguish in which Thou wert immersed for me during the whole course of Thy mortal life, to grant me a true contrition for my sins, a contempt of earthly things, an ardent desire of eternal glory, confidence in Thine infinite merits, and final perseverance in Thy grace.\nO Heart of Jesus, all love, I offer Thee these humble prayers for myself, and for all those who unite in spirit with me in adoring Thee. Vouchsafe, through Thine infinite goodness, to receive and hear them; above all, for him who among us shall first depart from this mortal life. O amiable Heart of my Saviour, pour down upon him, in the agony of death, Thine interior consolations; receive him into Thy sacred Wounds; purify him from every defilement in this furnace of love, that Thou mayest grant him admittance into Thy glory, where he may become intercessor, before Thy presence, for all those who remain in this exile.\nO Most Holy Heart of my dearly beloved Jesus, I desire to renew and to offer Thee these acts of adoration, and these prayers, every moment I breathe, to the end of my life, for myself, a miserable sinner, and for all who are associated with me to adore Thee. I recommend to Thee, O my Jesus, the holy Catholic Church, Thy beloved spouse and our true mother; also, the souls who are undergoing Thy justice and all poor sinners, the afflicted, the agonising, and all mankind. Do not permit Thy Blood, poured out for them, to become useless to them. Vouchsafe, finally, to apply it for the relief of the souls in purgatory, and for those in particular who, during life, were wont devoutly to adore Thee.\nO most amiable Heart of Mary, the most pure of all hearts of creatures, and the most replete with the love of the Heart of Jesus, at the same time most merciful towards us, poor sinners, obtain for us, from the Heart of our Redeemer, the graces we ask of thee. Mother of mercy, one look from thee, one movement of Thy Heart, burning with love for that of Jesus, thy divine Son, can fully console us. Grant us, therefore, this favour; and then this divine Heart of Jesus, through the filial love which it bore, and always will bear towards thee, shall not fail to hear and answer our request.";
        // Id 300; numbered sections "1.", "2.", "3." are written into the text with "\n" breaks.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "An Act of Consecration to the Sacred Heart of Jesus # 1";
        text = "Oh dear Sacred Heart of Jesus, I give You my whole heart. I see Your Heart on fire for love of me. I want to be in this fiery furnace and know the love of God. Take me, Jesus. Use me as Your little servant to spread Your love to this world. I give myself entirely to You and I ask the Holy Spirit to make me more like You. I want to be a little child of the Father. I give You my heart, keep me in Your Heart and teach me Your way of love. \nAmen";
        // Id 301.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Act of Reparation to the Sacred Heart of Jesus";
        text = "O sweet Jesus, Whose overflowing charity for me is requited by so much forgetfulness, negligence and contempt, behold us prostrate before Your alter (in Your presence) eager to repair by a special act of homage the cruel indifference and injuries, to which Your loving Heart is everywhere subject.\n\nMindful alas! that we ourselves have had a share in such great indignities, which we now deplore from the depths of our hearts, we humbly ask Your pardon and declare our readiness to atone by voluntary expiation not only for our own personal offenses, but also for the sins of those, who, straying for from the path of salvation, refuse in their obstinate infidelity to follow You, their Shepherd and Leader, or, renouncing the vows of their baptism, have cast off the sweet yoke of Your Law. We are now resolved to expiate each and every deplorable outrage committed against You; we are determined to make amends for the manifold offenses against Christian modesty in unbecoming dress and behavior, for all the foul seductions laid to ensnare the feet of the innocent, for the frequent violations of Sundays and holidays, and the shocking blasphemies uttered against You and Your Saints. We wish also to make amends for the insults to which Your Vicar on earth and Your priest are subjected, for the profanation, by conscious neglect or terrible acts of sacrilege, of the very Sacrament of Your Divine Love; and lastly for the public crimes of nations who resist the rights and teaching authority of the Church which You have founded. Would, O divine Jesus, we were able to wash away such abominations with our blood. We now offer, in reparation for these violations of Your divine honor, the satisfaction You once made to Your eternal Father on the cross and which You continue to renews daily on our altars; we offer it in union with the acts of atonement of Your Virgin Mother and all the Saints and of the pious faithful on earth; and we sincerely promise to make recompense, as far as we can with the help of Your grace, for all neglect of Your great love and for the sins we and others have committed in the past. Henceforth we will live a life of unwavering faith, of purity of conduct, of perfect observance of the precepts of the gospel and especially that of charity. We promise to the best of our power to prevent other from offending You and to bring as many as possible to follow You.\n\nO loving Jesus, through the intercession of the Blessed Virgin Mary, our model in reparation, deign to receive the voluntary offering we make of this act of expiation; and by the crowing gift of perseverance keep us faithful unto death in our duty and the allegiance we owe to You, so that we may one day come to that happy home, where You with the Father and the Holy Spirit lives and reigns, God, world without end. Amen.";
        // Id 302.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "Acts of Reparation to the Sacred Heart of Jesus # 1";
        text = "Jesus, Son of God and our Saviour, have mercy on all who wound your Sacred Heart by sin, unfaithfulness and neglect. O loving Heart of Jesus, broken by our ingratitude, pierced by our sins, yet loving us still, accept in reparation the suffering I now make to you of all that I am and all that I have. Draw me ever nearer to your Sacred Heart: there where I can learn best, teach me, Jesus, your blessed way to eternal life.\nAmen.";
        // Id 303.
        arlPrayers.add(new Prayer(id,category,title,text));

        id += 1; title = "";
        text = "";
        // Id 304, added with an empty title and empty text as the final entry of category 2.
        arlPrayers.add(new Prayer(id,category,title,text));

        // The list holds 122 entries: 16 general, 101 in category 1 and 5 in category 2, in the
        // order added.
        return arlPrayers;
    }


    /**
     * Picks today's mystery set from the weekday, then writes the Rosary screen texts straight
     * into Rosary's static arrays; nothing is returned. Rosary.titleSlots needs at least 61
     * elements, Rosary.textSlots at least 50 and Rosary.prayerNames at least 5, or an
     * ArrayIndexOutOfBoundsException is thrown partway and the arrays are left half written.
     */
    public static void fctImportRosary(Context contexte) {
        // All three tables are 4 by 5: the first index is the mystery set chosen below (0 to 3)
        // and the second the mystery within it (0 to 4).
        String[][] titles = new String[4][5];
        String[][] texts = new String[4][5];
        String[][] audios = new String[4][5];
        // Each title is the set name, a line break and the mystery name; it is later appended
        // under a Glory Be in the header slot of its decade.
        titles[0][0] = "Joyful mysteries.\n" +
                "The Annunciation";
        texts[0][0] = "L\u2019Ange entra et lui dit: R\u00E9jouis-toi, combl\u00E9e de grace! Le Seigneur est avec toi. \nLc 1:28";
        // Each audio key in a row is copied into Rosary.prayerNames when that row is chosen below;
        // set 0 gives keys joy1 to joy5.
        audios[0][0] = "joy1";
        titles[0][1] = "Joyful mysteries.\n" +
                "The Visitation";
        texts[0][1] = "Quand Elisabeth entendit la salutation de Marie, l\u2019enfant tressaillit dans son sein, et Elisabeth fut remplie de l\u2019Esprit Saint. Elle s\u2019\u00E9cria \u00E1 haute voix: \u201CTu es \u00E9nie entre les femmes et le fruit de ton seing est b\u00E9ni.\u201D \nLc 1:41-42";
        audios[0][1] = "joy2";
        titles[0][2] = "3  Joyful mysteries.\n" +
                "The Nativity";
        texts[0][2] = "Marie mit au monde son fils premier-n\u00E9, l\u2019enveloppa de langes et le coucha dans une cr\u00E8che. \nLc 2:7";
        audios[0][2] = "joy3";
        titles[0][3] = "4  Joyful mysteries.\n" +
                "The Presentation in the Temple";
        texts[0][3] = "L\u2019Ange entra et lui dit: R\u00E9jouis-toi, combl\u00E9e de grace! Le Seigneur est avec toi. \nLc 1:28";
        audios[0][3] = "joy4";
        titles[0][4] = "5  Joyful mysteries.\n" +
                "The Finding in the Temple";
        texts[0][4] = "Lorsque furent accomplish les jours pourleur purification, selon la loi de Mo\u00EFse,ils l\u2019emmen\u00E8rent \u00E0 J\u00E9rusalem pour le Pr\u00E9senter au Seigneur. \nLc 2:22";
        audios[0][4] = "joy5";
        titles[1][0] = "1   Luminous mysteries.\n" +
                "The Baptism of Jesus";
        texts[1][0] = "Quand J\u00E9sus fut baptiz\u00E9, il sortit de l\u2019eau et voici que le ciel s\u2019ouvrit, et l\u2019Esprit Saint descendit sur lui sous forme de colombe, et un voix venant du ciel se fit entendre: \u201CTue es mon Fils bien-aim\u00E9, tu as toute ma faveur.\u201D \nMt. 3:16-17";
        audios[1][0] = "lum1";
        titles[1][1] = "2 Luminous mysteries.\n" +
                "The Wedding of Cana";
        texts[1][1] = "Sa m\u00E8re dit aux serviteurs: \u201CFaites tout ce qu\u2019Il vous dira.\u201D \nJn 2:5";
        audios[1][1] = "lum2";
        titles[1][2] = "3 Luminous mysteries.\n" +
                "The Proclamation of the Kingdom";
        texts[1][2] = "Le temps est accompli et le Royaume de Dieu est tout proche; repentez-vous et croyez \u00E0 l\u2019\u00C9vangile.\nMc1:15";
        audios[1][2] = "lum3";
        titles[1][3] = "4 Luminous mysteries.\n" +
                "The Transfiguration";
        texts[1][3] = "Il fut transfigur\u00E9 devant eux; son visage resplendit comme le soleil et ses v\u00EAtements devinrent blancs comme la lumi\u00E8re. \nMt. 17:2";
        audios[1][3] = "lum4";
        titles[1][4] = "5 Luminous mysteries.\n" +
                "The Institution of the Eucharist";
        texts[1][4] = "J\u00E9sus prit du pain, le b\u00E9nit, le rompit et le leur donna en disant: \u201CPrenez, ceci est mon corps.\u201D Puis Il prit une coupe et apr\u00E8s avoir rendu gr\u00E2ces, il leur donna et ils en burent tous. \nMc 14:22-23";
        audios[1][4] = "lum5";
        titles[2][0] = "1 Sorrowful mysteries.\n" +
                "The Agony in the Garden";
        texts[2][0] = "";
        audios[2][0] = "dol1";
        titles[2][1] = "2 Sorrowful mysteries.\n" +
                "The Scourging at the Pillar";
        texts[2][1] = "Pilate dit: Je suis innocent du sang de ce juste\u2026 Apr\u00E8s l\u2019avoir fait flageller, il le leur livra pour \u00EAtrecrucifi\u00E9. \nMt 27:24,26";
        audios[2][1] = "dol2";
        titles[2][2] = "3 Sorrowful mysteries.\n" +
                "The Crowning with Thorns";
        texts[2][2] = "L\u2019ayant d\u00E9v\u00EAtu, ils lui mirent un manteau \u00E9carlate, puis ayant tress\u00E9 une couronne avec des \u00E9pines, ils la plac\u00E8rent sur sa t\u00EAte, avec un Roseau dans sa main droite. \nMt 27:28-29";
        audios[2][2] = "dol3";
        titles[2][3] = "4 Sorrowful mysteries.\n" +
                "The Carrying of the Cross";
        texts[2][3] = "Ils Le prirent et l\u2019emmen\u00E8rent; et J\u00E9sus sortit portant sa croix, jusqu\u2019au lieu appel\u00E9 Calvaire. \nJn 19:17";
        audios[2][3] = "dol4";
        titles[2][4] = "5 Sorrowful mysteries.\n" +
                "The Crucifixion";
        texts[2][4] = "Pr\u00E8s de la croix de J\u00E9sus se tenaient sa m\u00E8re, la soeur de sa m\u00E8re et Marie de Magdala. \nJn 19:25";
        audios[2][4] = "dol5";
        titles[3][0] = "1 Glorious mysteries.\n" +
                "The Resurrection";
        texts[3][0] = "\u00C9tant entr\u00E9es dans le tombeau, elle virent un jeune home et elles furent effray\u00E9es. Il leur did: N\u2019ayez pas peur; vous cherchez J\u00E9sus de Nazareth, le crucifi\u00E9, Il n\u2019est pas ici, Il est ressuscit\u00E9. \nMc 16:5-6";
        audios[3][0] = "glo1";
        titles[3][1] = "2 Glorious mysteries.\n" +
                "The Ascension";
        texts[3][1] = "Le Seigneur J\u00E9sus, apr\u00E8s leur avoir parl\u00E9, fut enlev\u00E9 au ciel et Il s\u2019assit \u00E0 la droite de Dieu. \nMc 16:19";
        audios[3][1] = "glo2";
        titles[3][2] = "3 Glorious mysteries..\n" +
                "The Coming of the Holy Spirit";
        texts[3][2] = "Ils virent appara\u00EEtre des langues qu\u2019on eut dites de feu, s\u00E9par\u00E9es, et qui se pos\u00E8rent sur chacun d\u2019eux. \nAc 2:3";
        audios[3][2] = "glo3";
        titles[3][3] = "4 Glorious mysteries..\n" +
                "The Assumption of the BVM";
        texts[3][3] = "Mon bien-aim\u00E9 me dit: \u201CL\u00E8ve-toi, ma bien-aim\u00E9e, ma belle, viens! L\u2019hiver est pass\u00E9, la pluie a cess\u00E9 et a disparu.\u201D \nCt. des Ct. 2:10-11";
        audios[3][3] = "glo4";
        titles[3][4] = "5 Glorious mysteries.\n" +
                "The Coronation of the BVM";
        texts[3][4] = "Un signe grandiose apparut dans le ciel, une femme v\u00EAtue de soleil, la lune sous ses pieds, et une couronne de douze \u00E9toiles sur sa t\u00EAte. \nAp 12:1";
        audios[3][4] = "glo5";
        // Sunday/Wednesday: glorious, Tuesday/Friday: sorrowful, Thursday: luminous, otherwise joyful
        int jourMystere = 0;
        // Every value DAY_OF_WEEK returns has a case, so the starting 0 is always replaced.
        // GregorianCalendar uses the default time zone, so the day depends on the device clock.
        // Worked: on a Tuesday the index is 2, and row 2 of the tables, keys dol1 to dol5, feeds
        // the slots below.
        switch (new GregorianCalendar().get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
            case Calendar.WEDNESDAY:
                jourMystere = 3;
                break;
            case Calendar.TUESDAY:
            case Calendar.FRIDAY:
                jourMystere =2;
                break;
            case Calendar.THURSDAY:
                jourMystere = 1;
                break;
            case Calendar.MONDAY:
            case Calendar.SATURDAY:
                jourMystere = 0;
                break;

        }

        // The five titles of the chosen row, kept in locals so each decade header below can append
        // one. Worked: on a Thursday the index is 1 and the third local holds "3 Luminous
        // mysteries." and "The Proclamation of the Kingdom" on two lines.
        final String mystere1 = titles[jourMystere][0];
        final String mystere2 = titles[jourMystere][1];
        final String mystere3 = titles[jourMystere][2];
        final String mystere4 = titles[jourMystere][3];
        final String mystere5 = titles[jourMystere][4];

        // Arrays are references in Java, so this local and Rosary.prayerNames are the same array;
        // the five writes below change Rosary.prayerNames itself. The final keyword only stops the
        // local being reassigned.
        final String[] ordreMeditations = Rosary.prayerNames;
        // Only indexes 0 to 4 of Rosary.prayerNames are overwritten; any later entries keep
        // whatever they held.
        ordreMeditations[0] = audios[jourMystere][0];
        ordreMeditations[1] = audios[jourMystere][1];
        ordreMeditations[2] = audios[jourMystere][2];
        ordreMeditations[3] = audios[jourMystere][3];
        ordreMeditations[4] = audios[jourMystere][4];

        // Slot 0 opens the sequence: sign of the cross and creed, separated by one blank line.
        Rosary.titleSlots[0]="In the name of the Father, and of the Son, and of the Holy Spirit. Amen."+ "\n\n" +
                "I believe in God, the Father almighty creator of heaven and earth and in Jesus Christ, His only Son, our Lord, who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell. On the third day he rose again from the dead. He ascended into heaven and is seated at the right hand of God, the Father almighty. He will come again in glory to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of saints, the forgiveness of sins, the resurrection of the body, and the life everlasting. Amen.";

        // Slot 1 holds the Our Father before the opening Hail Marys.
        Rosary.titleSlots[1]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";

        // Slots 2, 3 and 4 hold the three opening Hail Marys, without the count prefix the decade
        // Hail Marys carry.
        Rosary.titleSlots[2]="Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[3]="Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[4]="Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Decade headers sit every 11 slots: decade n (0 to 4) starts at 5 + 11n, giving 5, 16,
        // 27, 38 and 49. Each header holds a Glory Be, a blank line, then that decade's mystery
        // title.
        Rosary.titleSlots[5]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere1;
        // textSlots is written only at the five header slots, where it holds the Our Father; every
        // other textSlots index keeps whatever it held before this method ran.
        Rosary.textSlots[5]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        // The ten Hail Marys of decade n follow its header at 5 + 11n + i for i from 1 to 10, each
        // prefixed with its count and a line break. Worked: the 4th Hail Mary of the second decade
        // (n = 1) is at 5 + 11 + 4 = 20, whose text starts "4\n".
        Rosary.titleSlots[6]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[7]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[8]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[9]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[10]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[11]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[12]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[13]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[14]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[15]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Second decade header at 5 + 11 × 1 = 16, carrying the second mystery title of the chosen
        // set.
        Rosary.titleSlots[16]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere2;
        Rosary.textSlots[16]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[17]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[18]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[19]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[20]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[21]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[22]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[23]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[24]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[25]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[26]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Third decade header at 27 with the third mystery title.
        Rosary.titleSlots[27]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere3;
        Rosary.textSlots[27]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[28]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[29]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[30]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[31]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[32]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[33]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[34]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[35]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[36]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[37]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Fourth decade header at 38 with the fourth mystery title.
        Rosary.titleSlots[38]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere4;
        Rosary.textSlots[38]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[39]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[40]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[41]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[42]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[43]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[44]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[45]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[46]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[47]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[48]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        // Fifth decade header at 49; its ten Hail Marys fill 50 to 59.
        Rosary.titleSlots[49]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.\n\n"+
                mystere5;
        Rosary.textSlots[49]="Our Father, who art in heaven hallowed be thy name; thy kingdom come; thy will be done on earth as it is in heaven. Give us this day our daily bread and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation, but deliver us from evil. Amen.";
        Rosary.titleSlots[50]="1\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[51]="2\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[52]="3\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[53]="4\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[54]="5\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[55]="6\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[56]="7\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[57]="8\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[58]="9\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";
        Rosary.titleSlots[59]="10\n" +
                "Hail Mary, full of grace. The Lord is with thee. Blessed art thou amongst women, " +
                "And blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, Pray for us sinners, Now and at the hour of our death. Amen.";

        // Slot 60 is the last one written: the final Glory Be followed by the closing Marian
        // prayer, so the sequence uses 61 title slots, 0 to 60.
        Rosary.titleSlots[60]="Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen."+ "\n\n" +
                "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. " +
                "To thee we cry, poor banished children of Eve. To thee we send up our sighs, mourning and weeping in this vale of tears. " +
                "Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, " +
                "the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, " +
                "That we may be worthy of the promises of Christ. Amen.";

    }

    /**
     * Replaces Rosary's five bead lists with data from one or more Chaplet objects. An arrayNumber
     * of 0 loads the chaplet whose type is stored under "rosary_type", 1 loads types 1 to 4, and
     * any other value leaves the lists empty after the reset.
     */
    public static void fctImportRosaryNew(int arrayNumber) {
        // Filled by the switch below; when no case matches it stays empty and the population loop
        // runs zero times.
        ArrayList<Chaplet> chapletsData = new ArrayList<>();
        // With no default case, an arrayNumber such as 2 matches nothing, so the method ends with
        // all five Rosary lists new and empty.
        switch (arrayNumber) {
            // Exactly one Chaplet, so each bead list ends with 61 entries and mysteryKeys with 5.
            case 0:
                //Saved rosary type only
                chapletsData.add(new Chaplet(Application.rosaryPrefs.getInt("rosary_type", 0)));
                break;
            // Four Chaplets, types 1, 2, 3 and 4 in that order, so chaplet j in the loop below is
            // type j + 1.
            case 1:
                //Chaplet types 1 to 4
                for (int i = 1; i < 5; i++) {
                    chapletsData.add(new Chaplet(i));
                }
                break;
        }

        //Reset Rosary arrays
        Rosary.beadNames = new ArrayList<>();
        // Each list is replaced by a new empty one rather than cleared, so a second call never
        // appends onto the first call's data. Code that kept a reference to an old list still sees
        // the old contents.
        Rosary.beadPrayers = new ArrayList<>();
        Rosary.mysteryKeys = new ArrayList<>();
        Rosary.beadLabels = new ArrayList<>();
        Rosary.beadDetails = new ArrayList<>();

        //Then, populate the arrays with actual data
        for (int j = 0; j < chapletsData.size(); j++) {
            // Chaplets are read in the order the switch added them, which fixes where each
            // chaplet's beads land in the lists.
            Chaplet theChaplet = chapletsData.get(j);
            // Each chaplet must expose all 61 entries in all four bead arrays, or this throws
            // ArrayIndexOutOfBoundsException. The four Rosary lists grow in lockstep, so one index
            // reads the same bead from each list. Bead k of chaplet j sits at j * 61 + k. For
            // example, bead 5 of the third chaplet (j = 2) is at 127. Loading four chaplets gives
            // 244 entries per list.
            for (int k = 0; k < 61; k++) {
                Rosary.beadNames.add(theChaplet.arrRosary[k]);
                Rosary.beadLabels.add(theChaplet.arrRosaryMysteryText[k]);
                Rosary.beadDetails.add(theChaplet.arrRosaryMysteryDetail[k]);
                Rosary.beadPrayers.add(theChaplet.arrRosarySecondText[k]);
            }
            // Each chaplet also adds exactly five mystery keys, so strMisteryImages needs at least
            // five entries. Key l of chaplet j is at j × 5 + l; with four chaplets, key 4 of the
            // last (j = 3) is at 19 and the list holds 20.
            for (int l = 0; l < 5; l++) {
                // Mystery keys grow five at a time while the bead lists grow 61 at a time, so the
                // two use different index formulas.
                Rosary.mysteryKeys.add(theChaplet.strMisteryImages[l]);
            }
        }
    }
    /**
     * Builds a new list on every call, in the order added. The first Song argument is not
     * contiguous: 0 to 6, then 100 to 105. The second argument is 0 for the first block and 1 for
     * 100 to 105. Code that looks songs up by position must not assume either number
     * matches the index.
     */
    public static ArrayList<Song> fctImportSongs() {
        // Thirteen songs in display order, seven in the first group and six in the second; a new
        // list each call.
        ArrayList<Song> songs = new ArrayList<>();
        // Lyrics use "\n" inside a verse and "\n\n" between verses, the same layout as the prayer
        // texts.
        songs.add(new Song(0, 0, "A Babe Is Born In Bethlehem",
                "A Babe is born in Bethlehem, \nIn Bethlehem;\nTherefore rejoice Jerusalem,\nAllelujah, allelujah.\n\nThe doth within a manger lie,\nA manger lie;\nWhose throne is set above the sky.\nAllelujah, allelujah.\n\nThe wise men came, led by the star,\nLed by the star:\nGold, myrrh and incense, brought from far.\nAllelujah, allelujah.\n\nOn this most blessed Jubilee,\nBlest Jubilee;\nAll glory be, O God, to Thee.\nAllelujah, allelujah"));
        // Second song, first argument 1, second 0.
        songs.add(new Song(1, 0, "A Baby Just Like You",
                "The season is upon us now\nA time for gifts and giving\nAnd as the year draws to its close\nI think about my living.\n\nThe Christmas time when I was young,\nThe magic and the wonder,\nBut colors dull and candles dim,\nAnd dark my standing under.\n\nO little Zachary, shining light\nYou've set my soul to dreaming\nYou've given back my joy in life\nAnd filled me with new meaning.\n\nA Savior King was born that day,\nA baby just like you,\nAnd as the Magi came with gifts,\nI come with my gift too.\n\nThat peace on Earth fills up your time,\nThat brotherhood surrounds you.\nThat you may know the warmth of love,\nAnd wrap it all around you.\n\nIt's just a wish, a dream I'm told\nFrom days when I was young\nMerry Christmas, little Zachary\nMerry Christmas, everyone\nMerry Christmas, little Zachary\nMerry Christmas, everyone!"));
        // Refrains and verses are separated by blank lines only; nothing marks which block is the
        // refrain.
        songs.add(new Song(2, 0, "A Child Is Born (Version 1)",
                "A child is born for us today, alleluia.\nHe is our savior and our God, alleluia\n\nLet our hearts resound with joy \nand sing a song of gladness,\nfor the Lord our brother \nis come and we are redeemed.\n\nTell the world of our good news:\nJesus the Christ is among us,\nAnd His presence we celebrate\nOffering peace and our joy to all.\n\nChrist is born, the Christ is come!\nSing ev'ryone: Alleluia!\nCaught in wonder at this birth\nWe worship God become one with us.\n\nGlory to God, born today\nOf the Virgin Mary,\nIn a cave at Bethlehem:\nIs there room in our lives for Him?\n\nHis name shall be Emanuel:\nGod Who lives among us.\nAngels sing and shepherds cry:\nborn is the Savior, our Lord.\n\nThe Magi went and worshipped Him\nWith gifts so precious and costly.\nIn the fervour of their faith\nThey sought the Child Who is Lord and King.\n\nThe Lord will make integrity\nAnd peace to grow in our times,\nA covenant He offers us.\nLasting joy will be ours to share.\n\nArise, shine out, Jerusalem!\nThe glory of Yahweh has come to you.\nLift up your eyes and look around!\nRadiant is your salvation."));
        // Shares its first lines with the previous song but is a separate entry with id 3.
        songs.add(new Song(3, 0, "A Child Is Born (Version 2)",
                "A child is born for us today, alleluia.\nHe is our Saviour and our God, alleluia\nLet our hearts resound with joy and sing a song of gladness,\nfor the Lord our brother is come and we are redeemed.\n\nA child is born for us today, alleluia.\nHe is our Saviour and our God, alleluia\nTell the world of our good news: \nJesus the Christ is among us,\nand his presence we celebrate,\noffering peace and our joy for us.\n\nA child is born for us today, alleluia.\nHe is our Saviour and our God, alleluia\nChrist is born, the Christ has come!\nSing ev'ry one: alleluia!\nCaught in wonder at this birth \nwe worship God become man for us.\n\nA child is born for us today, alleluia.\nHe is our Saviour and our God, alleluia\nGlory to God, \nborn to day of the Virgin Mary,\nin a cave at Bethlehem:\nis there room in our lives for him?"));
        // Id 4; the apostrophes inside words are plain characters and need no escaping in a Java
        // string.
        songs.add(new Song(4, 0, "A Child This Day Is Born",
                "A child this day is born,\nA child of high renown;\nMost worthy of a sceptre,\nA sceptre and a crown.\n\nGlad tidings to all men,\nGlad tidings sing we may,\nBecause the King of kings\nWas born on Christmas Day.\n\nThese tidings shepherds heard,\nWhile watching o'er their fold;\n'Twas by an angel to them,\nThat night reveal'd and told.\n\nGlad tidings to all men,\nGlad tidings sing we may,\nBecause the King of kings\nWas born on Christmas Day."));
        // Id 5; "(Refrain)" is written into the lyrics as text, and later verses point back to it
        // with "(Refrain...)".
        songs.add(new Song(5, 0, "A Joyful Christmas Song",
                "Yonder in the crib \nSleeps a baby holy,\nBorn on Christmas night\nIn a manger lowly.\nShepherds left their flocks at night \nGuided by a star so bright;\nFrom the East, three wise men\nHasten to adore Him.\nGifts they bear of jewels rare,\nFrankincense and myrrh,\nFor these men recognize,\n\n(Refrain)\nChrist is Lord of earth and skies,\nThe angelic hosts above us are singing,\nAnd with their glad news the echoes are ringing; \nNoel! Noel!  Noel!\nLet us sing Noel!  Noel!  Noel!\nLet us sing Noel!\n\nBorn of a virgin,\nMary, so pure and mild,\nYou are God's own Son Holy and undefil'd.\nHear us when we pray at night\nFor protection 'ill daylight.\nTo the Father above \nWho has proven His love.\nWe raise our voices and sing \nPraises to our King;\nFor we too realize,  (Refrain...)"));
        // Id 6, the last song of the first group.
        songs.add(new Song(6, 0, "Advent Song",
                "(Refrain)\nHe shall be Emmanuel,\nGod with us here on earth;\nThe Prince of peace, the Lord of all,\nGod-hero, Father-forever,\nWonder counsellor, the Son of God\n\nOh the dark is almost over and we've waited far too long.\nHalf of us are weary and the rest of us are wrong.\nBut the dawn is almost breaking, and it's waking up our song.\nThat day is waiting to be born.\n\nThere's a child that's born to all of us in a stable damp and cold.\nThere's a star that beckons each of us to bring Him more than gold.\nThere's a God that sings His song for us each year on Christmas morn.\nThat God is waiting to be born.\n\nHe has sheltered us and guided us since time was e'er begun.\nHe has fed us, He has loved us,\nHe has sent His only Son.\nSo let every voice among us in a chorus now be formed.\nOur Christ is waiting to be born,\nOur Christ is waiting to be born."));

        // The second group starts here with id 100 and second argument 1, so the list position (7)
        // and id differ by 93.
        songs.add(new Song(100, 1, "Ave Maria",
                "Ave Maria, gratia plena,\nDominus tecum, benedicta tu in mulieribus,\net benedictus fructus ventris tui, Jesus, \nSanta Maria, Mater Dei,\nora pro nobis peccatoribus,\nnunc et in hora mortis nostrae.\nAmen."));
        // Id 101, position 8.
        songs.add(new Song(101, 1, "Canticle Of Mary",
                "My soul gives glory to the Lord,\nIn God my saviour I rejoice.\nMy lowliness he did regard,\nExalting me by his own choice.\n\nFrom this day all shall call me blest,\nFor he has done great things for me.\nOf all great names his is the best,\nFor it is holy; strong is he.\n\nHis mercy goes to all who fear,\nFrom age to age and to all parts.\nHis arm of strength to all is near;\nHe scatters those who have proud hearts.\n\nHe casts the mighty from their throne\nAnd raises those of low degree;\nHe feeds the hungry as his own;\nThe rich depart in poverty.\n\nHe raised h is servant, Israel,\nRememb'ring his eternal grace,\nAs from of old h e did foretell\nTo Abraham and all his race.\n\nO Father, Son, and Spirit blest,\nIn threefold Name are you adored;\nTo you be ev'ry prayer addrest,\nFrom age to age the only Lord."));
        // Id 102, position 9.
        songs.add(new Song(102, 1, "Canticle Of Our Lady",
                "My soul glorifies the Lord;\nmy spirit rejoices in God, my Saviour.\nHe looks on his servant in her nothingness;\nhenceforth all generations will call me blessed.\n\nThe Almighty works marvels for me;\nHoly is his name.  \nHoly is his name.\nHoly is his name.\n\nHis mercy is from age to age \non those who fear him.\nHe puts forth his arm in strength \nand scatters the proud hearted.\n\nHe casts the mighty from their thrones,\nand he raises the lowly.\nHe fills the starving with good things,\nsends the rich away empty.\n\nHoly is his name.\nHoly is his name.\n\nHe protects Israel his servant,\nremembering his great mercy,\nthe mercy promised to our father,\nto Abraham and his sons foever.\n\nAlleluia, alleluia, amen."));
        // Id 103, position 10.
        songs.add(new Song(103, 1, "Gentle Virgin Mary",
                "Gentle Virgin Mother,\nBlest above all other,\nGuiding star of ocean,\nLead us to salvation.\n\nNow with Gabriel's blessing,\nWe, your grace confessing,\nOffer you our greeting,\nFor your peace entreating.\n\nBreak the bonds that chain us,\nHeav'nly mercy gain us,\nFree us from our blindness\nIn your loving kindness.\n\nMother of Salvation,\nhear our supplication,\nTo our Saviour pleading,\nKindly interceding.\n\nTeach us, maiden lowly,\nTo be pure and holy,\nSo by your endeavor\nWe rejoice for ever."));
        // Id 104, position 11.
        songs.add(new Song(104, 1, "Hail, Holy Queen, Enthroned Above",
                "Hail, holy Queen enthroned above, O Maria! \nHail, mother of mercy and of love, O Maria!\n\n(Refrain)\nTriumph, all ye cherubim,\nSing with us, ye seraphim,\nHeav'n and earth resound the hymn:\nSalve, salve, salve, Regina!\n\nOur life, our sweetness here below, O Maria!\nOur hope in sorrow and in woe, O Maria!\n\nWe honour you for Christ, your Son, O Maria!\nWho has for us redemption won, O Maria!"));

        // Id 105, position 12, the last song.
        songs.add(new Song(105, 1, "Hail Mary",
                "Hail Mary, full of grace,\nThe Lord is with thee,\nBlessed art thou among women;\nAnd blessed is the fruit of thy womb, Jesus.\nHoly Mary, Mother of God,\nPray for us sinners now \nAnd at the hour of our death.\nAmen, amen, amen."));

        // Returns the 13 songs; ids are 0 to 6 and 100 to 105, not 0 to 12.
        return songs;
    }
    /**
     * Two live TV streams in display order, both with first argument 0, so position, not that
     * argument, tells them apart.
     */
    public static ArrayList<TVChannel> fctImportTVChannels() {
        ArrayList<TVChannel> channels = new ArrayList<>();
        // The address ends in .m3u8, an HLS playlist, so the player that reads it has to handle
        // HLS.
        channels.add(new TVChannel(0, "The CatholicTV [Live]",
                "https://catholictvhd-lh.akamaihd.net/i/ctvhd_1@88148/index_3_av-p.m3u8"));
        // Also an .m3u8 playlist; the URI is passed through exactly as written.
        channels.add(new TVChannel(0, "EWTN TV [Live]",
                "https://live-c348a30.rmbl.ws/slot-34/ngrp:1d1d-wqrm_all/chunklist_b948304.m3u8"));
        return channels;
    }
    /**
     * Eleven YouTube channels in display order. The first argument is 0 for all of them and the
     * third is a channel identifier string passed through unchanged.
     */
    public static ArrayList<YoutubeChannel> fctImportYoutubeChannels() {
        ArrayList<YoutubeChannel> channels = new ArrayList<>();
        // Channels keep the order they are added in; reordering lines reorders what callers see.
        channels.add(new YoutubeChannel(0, "Vatican News - English", "UCxIsefyl9g9A5SGWA4FvGIA"));
        channels.add(new YoutubeChannel(0, "Bishop Robert Barron", "UCcMjLgeWNwqL2LBGS-iPb1A"));
        channels.add(new YoutubeChannel(0, "Catholic Online", "UCoNabUSDcUb9iuSr256mLMg"));
        channels.add(new YoutubeChannel(0, "Catholic Answers", "UCvwbLBTkuIwqNm9kHUqWRnw"));
        channels.add(new YoutubeChannel(0, "Daily TV Mass", "UCi6JtCVy4XKu4BSG-AE2chg"));
        channels.add(new YoutubeChannel(0, "Song on Fire - Word", "UCc1BoSJOkgLoN1DQwNEKfQA"));
        channels.add(new YoutubeChannel(0, "Catholic Hub TV", "UC3kOuGPqwUTOHEMbawpSPZA"));
        channels.add(new YoutubeChannel(0, "The Roman Catholic Diocese of Phoenix", "UCLYCZZN2W085Os4f-AqTcaQ"));
        channels.add(new YoutubeChannel(0, "Cathedral of Our Lady Of The Angels", "UCu8AwJRWqMmIJ-27Y2crRqA"));
        channels.add(new YoutubeChannel(0, "Daily Mass Bible Readings", "UC2q9U-x8oGqSmsXnzHfriCw"));
        channels.add(new YoutubeChannel(0, "Radio Maria Tanzania", "UCN4X4k0NjopLhs4WOw-BOxw"));
        return channels;
    }

    // No verse texts are held for this language yet: 40 empty topics, as in DataImporterSL.
    public static String[] fctLoadVerses() {
        // new String[40] starts with every element null, so the loop below is what turns each
        // topic into an empty string.
        String[] verses = new String[40];
        // Without this loop callers would get 40 nulls; after it every index 0 to 39 holds "", so
        // calling length() or equals on an element is safe.
        for (int i = 0; i < verses.length; i++) { verses[i] = ""; }
        return verses;
    }
}
