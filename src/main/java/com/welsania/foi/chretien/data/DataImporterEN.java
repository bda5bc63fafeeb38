package com.welsania.foi.chretien.data;

import com.welsania.foi.chretien.AudioBible2;
import java.util.ArrayList;

/**
 * Holds the English content as literals in the source. Each method builds and returns a new
 * ArrayList on every call, so a caller can add, remove or reorder entries without changing what
 * the next call returns.
 */
public class DataImporterEN {
    // The English import provides no audio Bible entries.
    public static ArrayList<AudioBible2> fctImportAudioBible() {
        // A new empty list is made on each call rather than shared, so anything a caller adds to
        // it stays in that caller's copy.
        ArrayList<AudioBible2> listAudioBible = new ArrayList<>();
        return listAudioBible;
    }

    /**
     * Returns six entries numbered 0 through 5. The first constructor argument always equals the
     * entry's position in the list, so list.get(i) has number i. Inserting or removing an entry
     * means renumbering every entry after it to keep that pairing.
     */
    public static ArrayList<ConfessionStation> fctImportConfessionStations() {
        ArrayList<ConfessionStation> listConfession = new ArrayList<>();
        // Only this entry passes a non-empty last argument, "confession.jpg". The other five
        // entries pass an empty string in that position.
        listConfession.add(new ConfessionStation(0, "Introduction", "", "", "confession.jpg"));
        listConfession.add(new ConfessionStation(1, "Examination of Conscience", "", "", ""));
        listConfession.add(new ConfessionStation(2, "Act of Contrition", "", "", ""));
        listConfession.add(new ConfessionStation(3, "During and After Confession", "", "", ""));
        listConfession.add(new ConfessionStation(4, "Rite of Reconciliation", "", "", ""));
        listConfession.add(new ConfessionStation(5, "", "", "", ""));

        return listConfession;
    }

    /**
     * Returns sixteen entries: 0 is the opening prayer, 1 to 14 are the stations, and 15 is the
     * closing prayer. As in the confession list, the first argument always equals the list
     * position. For example, "Fifth Station" is number 5 and sits at list.get(5). The third
     * argument names the event for entries 1 to 14 and is empty for the two prayers. The last
     * argument is empty in every entry.
     */
    public static ArrayList<CrossStation> fctImportCrossStations() {
        ArrayList<CrossStation> listCrossStations = new ArrayList<>();
        // The opening prayer is joined from short literals that each begin with "\n", so the text
        // keeps a hard line break at every source line. After "His ministry?" come three literals,
        // each with one "\n", and the next literal also starts with "\n", so "You were so
        // desirous" follows two blank lines. Moving or dropping a leading "\n" moves a break in
        // the text itself. Several literals end with a space before the next "\n", which leaves
        // that space at the end of the line.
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

        // Each station text is one literal per paragraph, with no break inside a paragraph.
        // Paragraphs are separated by "\n" followed by a "\n" literal, which gives one blank line.
        // The closing "Amen" has no trailing newline.
        listCrossStations.add(new CrossStation(1, "First Station", "Jesus Is Condemned To Death", "My Jesus, the world still has You on trial. It keeps asking who You are and why You make the demands You make. It asks over and over the question, If You are God's Son, why do You permit the world to be in the state it is in? Why are You so silent?\n" +
                "\n" +
                "Though the arrogance of the world angers me, I must admit that silently, in the depths of my soul, I too have these questions. Your humility frustrates me and makes me uncomfortable. Your strength before Pilate as You drank deeply from the power of the Father, gives me the answer to my question - The Father's Will. The Father permits many sufferings in my life but it is all for my good. If only I too could be silent in the face of worldly prudence - steadfast in the faith when all seems lost - calm when accused unjustly - free from tyranny of human respect - ready to do the Father's Will no matter how difficult.\n" +
                "\n" +
                "Silent Jesus, give us all the graces we need to stand tall in the face of the ridicule of the world. Give the poor the strength not to succumb to their privation but to be ever aware of their dignity as sons of God. Grant that we might not bend to the crippling disease of worldly glory but be willing to be deprived of all things rather than lose Your friendship. My Jesus, though we are accused daily of being fools, let the vision of Quiet Dignity standing before Monstrous Injustice, give us all the courage to be Your followers.\n" +
                "\n" +
                "Amen", ""));

        // This text ends its last paragraph with "\n" and then has two more "\n" literals, so two
        // blank lines come before "Amen" instead of one. Stations 10 and 12 follow the same
        // pattern.
        listCrossStations.add(new CrossStation(2, "Second Station", "Jesus Carries His Cross", "How could any human impose such a burden upon Your torn and bleeding body, Lord Jesus? Each movement of the cross drove the thorns deeper into Your Head. How did You keep the hatred from welling up in Your Heart? How did the injustice of it all not ruffle your peace? The Father's Will was hard on You - Why do I complain when it is hard on me?\n" +
                "\n" +
                "I see injustice and am frustrated and when my plans to alleviate it seems futile, I despair. When I see those burdened with poverty suffer ever more and cross is added to cross my heart is far from serene. I utterly fail to see the dignity of the cross as it is carried with love. I would so much rather be without it.\n" +
                "\n" +
                "My worldly concept is that suffering, like food, should be shared equally. How ridiculous I am, dear Lord. Just as we do not all need the same amount of material food, neither do we need the same amount of spiritual food and that is what the cross is in my life, isn't it - spiritual food proportional to my needs.\n" +
                "\n" +
                "\n" +
                "Amen", ""));

        listCrossStations.add(new CrossStation(3, "Third Station", "Jesus Falls the First Time", "My Jesus, it seems to me, that as God, You would have carried Your cross without faltering, but You did not. You fell beneath it's weight to show me You understand when I fall. Is it pride that makes me want to shine even in pain? You were not ashamed to fall- to admit the cross was heavy. There are those in world whom my pride will not tolerate as I expect everyone to be strong, yet I am weak. I am ashamed to admit failure in anything.\n" +
                "\n" +
                "If the Father permits failure in my life just as He permitted You to fall, then I must know there is good in that failure which my mind will never comprehend. I must not concentrate on the eyes of others as they rest upon me in my falls. Rather, I must reach up to touch that invisible hand and drink in that invisible strength ever at my side.\n" +
                "\n" +
                "Weak Jesus, help all men who try so hard to be good but whose nature is constantly opposed to them walking straight and tall down the narrow road of life. Raise their heads to see the glory that is to come rather than the misery of the present moment.\n" +
                "\n" +
                "Your love for me gave You strength to rise from Your fall. Look upon all those whom the world considers unprofitable servants and give them the courage to be more concerned as to how they stand before You, rather than their fellowmen.\n" +
                "\n" +
                "Amen", ""));

        // The escaped \" sequences in this text become literal quotation marks in the string.
        // Removing the backslash would end the literal early and break compilation.
        listCrossStations.add(new CrossStation(4, "Fourth Station", "Jesus Meets His Afflicted Mother", "My Jesus, it was a great sorrow to realize Your pain caused Mary so much grief. As Redeemer, You wanted her to share in Your pain for mankind. When You glanced at each other in unutterable suffering, what gave you both the courage to carry on without the least alleviation - without anger at such injustice?\n" +
                "\n" +
                "It seems as if you desired to suffer every possible pain to give me an example of how to suffer when my time comes. What a humiliation for You when Your mother saw you in such a pitiable state - weak - helpless - at the mercy of sinful men - holiness exposed to evil in all hideousness.\n" +
                "\n" +
                "Did every moment of that short encounter seem like an eternity? As I see so much suffering in the world, there are times I think it is all hopeless. There is an element of lethargy in my prayers for mankind that says \"I'll pray, but what good will it do? The sick grow sicker and the hungry starve. \" I think of that glance between You and Mary - the glance that said, \"Let us give this misery to the Father for the salvation of souls. The Father's power takes our pain and frustration and renews souls, saves them for a new life - a life of eternal joy, eternal happiness. It is worth it all.\" Give perseverance to the sick so they can carry the cross of frustration and agony with love and resignation for the salvation of others.\n" +
                "\n" +
                "Amen", ""));

        listCrossStations.add(new CrossStation(5, "Fifth Station", "Simon Helps Jesus Carry His Cross", "My Jesus, Your tormentors enlisted a Simon of Cyrene to help You carry Your cross. Your humility is beyond my comprehension. Your power upheld the whole universe and yet You permit one of Your creatures to help You carry a cross. I imagine Simon was reluctant to take part in Your shame. He had no idea that all who watched and jeered at him would pass into oblivion while his name would go down in history and eternity as the one who helped his God in need. Is it not so with me, dear Jesus? Even when I reluctantly carry my cross as Simon did, it benefits my soul.\n" +
                "\n" +
                "If I keep my eyes on You and watch how You suffered, I will be able to bear my cross with greater fortitude. Were you trying to tell all those who suffer from prejudice to have courage? Was Simon a symbol of all those who are hated because of race, color and creed?\n" +
                "\n" +
                "Simon wondered as he took those beams upon his shoulders, why he was chosen for such a heavy burden and now he knows. Help me Jesus, to trust your loving Providence as you permit suffering to weave itself in and out of my life. Make me understand that You looked at it and held it fondly before You passed it on to me. You watch me and give me strength just as You did Simon. When I enter Your Kingdom, I shall know as he knows, what marvels Your Cross has wrought in my soul.\n" +
                "\n" +
                "Amen", ""));

        listCrossStations.add(new CrossStation(6, "Sixth Station", "Veronica Wipes the Face of Jesus", "My Jesus, where were all the hundreds of peoples whose bodies and souls were healed by you? Where were they when You needed someone to give You the least sign of comfort? Ingratitude must have borne down upon Your heart and made the cross nearly impossible to carry. There are times I too feel all my efforts for Your Kingdom are futile and end in nothingness. Did your eyes roam through the crowd for the comfort of just one individual - one sign of pity - one sign of grief?\n" +
                "\n" +
                "My heart thrills with a sad joy when I think of one woman, breaking away from fear and human respect and offeringYou her thin veil to wipe Your bleeding Face. Your loving heart, ever watching for the least sign of love, imprinted the Image of your torn Face upon it! How can You forget Yourself so completely and reward such a small act of kindness?\n" +
                "\n" +
                "I must admit, I have been among those who were afraid to know You rather than like Veronica. She did not care if the whole world knew she loved You. Heartbroken Jesus, give me that quality of the soul so necessary to witness to spread Your Word - to tell all people of Your love for them. Send many into Your Vineyard so the people of all nations may receive the Good News. Imprint Your Divine Image upon my soul and let the thin veil of my human nature bear a perfect resemblance to your loving Spirit.\n" +
                "\n" +
                "Amen", ""));

        listCrossStations.add(new CrossStation(7, "Seventh Station", "Jesus Falls A Second Time", "My Jesus, one of the beautiful qualities the people admired in You was Your strength in time of ridicule - Your ability to rise above the occasion. But now, You fall a second time - apparently conquered by the pain of the Cross. People who judged You by appearances made a terrible mistake. What looked like weakness was unparalleled strength!\n" +
                "\n" +
                "I often judge by appearances and how wrong I am most of the time. The world judges entirely by this fraudulent method of discerning. It looks down upon those who apparently have given their best and are now in need. It judges the poor as failures, the sick as useless and the aged as a burden. How wrong that kind of judgment is in the light of your second fall! Your greatest moment wasYour weakest one. Your greatest triumph was in failure. Your greatest act of love was in desolation. Your greatest show of power was in that utter lack of strength that threw You to the ground.\n" +
                "\n" +
                "Weak and powerful Jesus, give me the grace to see beyond what is visible and be more aware of Your Wisdom in the midst of weakness. Give the aged, sick, handicapped, retarded, deaf and blind the fruit of joy so they may ever be aware of the Father's gift and the vast difference between what the world sees and what the Father sees that they may glory in their weakness so the power of God may be manifest.\n" +
                "\n" +
                "Amen", ""));

        // Between the first and second paragraphs there is only a single "\n", so no blank line
        // separates them. Stations 9, 13 and 14 also use single breaks in places, so spacing is
        // not the same across stations.
        listCrossStations.add(new CrossStation(8, "Eight Station", "Jesus Speaks to the Holy Women", "My Jesus, I am amazed at Your compassion for others in Your time of need. When I suffer, I have a tendency to think only of myself but You forgot Yourself completely. When You saw the holy women weeping over Your torments, You consoled them and taught them to look deeper into Your Passion. You wanted them to understand that the real evil to cry over was the rejection You suffered from the Chosen people - a people set apart from every other nation, who refused to accept God's Son.\n" +
                "The Act of Redemption would go on and no one would ever be able to take away Your dignity as Son of God, but the evil, greed, jealousy and ambition in the hearts of those who should have recognized You was the issue to grieve over. To be so close to God made man and miss Him completely was the real crime.\n" +
                "\n" +
                "My Jesus, I fear I do the same when I strain gnats and then swallow camels - when I take out the splinter in my brother's eye and forget the beam in my own. It is such a gift - this gift of faith. It is such a sublime grace to possess Your own Spirit. Why haven't I advanced in holiness of life? I miss the many disguises you take upon Yourself and see only people, circumstances and human events, not the loving hand of the Father guiding all things. Help all those who are discouraged, sick, lonely and old to recognize Your Presence in their midst.\n" +
                "\n" +
                "Amen", ""));

        // The quoted sayings here use escaped \" the same way as station 4. The text splits into
        // four paragraphs, the first two joined by a single "\n".
        listCrossStations.add(new CrossStation(9, "Ninth Station", "Jesus Falls the Third Time", "My Jesus, even with the help of Simon You fell a third time. Were You telling me that there may be times in my life that I will fall again and again despite the help of friends and loved ones? There are times when the crosses You permit in my life are more than I can bear. It is as if all the sufferings of a life time are suddenly compressed into the present moment and it is more than I can stand.\n" +
                "Though it grieves my heart to see You so weak and helpless, it is a comfort to my soul to know that you understand my sufferings from Your own experience. Your love for me made You want to experience every kind of pain just so I could have someone to look to for example and courage.\n" +
                "\n" +
                "When I cry out from the depths of my soul, \"This suffering is more than I can bear,\" do You whisper, \"Yes, I understand\"? When I am discouraged after many falls, do you say in my innermost being, \"Keep going, I know how hard it is to rise\"?\n" +
                "\n" +
                "There are many people who are sorely tried in body and soul with alcohol and drug weaknesses who try and try and fall again and again. Through the humiliation of this third fall, give them the courage and perseverance to take up their cross and follow you.\n" +
                "\n" +
                "Amen", ""));

        listCrossStations.add(new CrossStation(10, "Tenth Station", "Jesus is Stripped of His Garments", "It seems that every step to Calvary brought You fresh humiliation, my Jesus. How Your sensitive nature recoiled at being stripped before a crowd of people. You desired to leave this life as You entered it - completely detached from all the comforts of this world. You want me to know without a doubt that you loved me with an unselfish love. Your love for me caused You nothing but pain and sorrow. You gave everything and received nothing in return. Why do I find it so hard to be detached?\n" +
                "\n" +
                "In your loving mind, dear Jesus, did You look up to the Father as You stood there on that windy hill, shivering from cold and shame and trembling from fear, and ask Him to have mercy on those who would violate their purity and make love a mockery? Did you ask forgiveness for those whose greed would make them lie, cheat and steal for a few pieces of cold silver?\n" +
                "\n" +
                "Forgive us all, dear Jesus. Look upon the world with pity, for mankind has lost its way and the principles of this world make lust a fun game and luxury a necessity. Detachment has become merely another hardship of the poor and obedience the fault of the weak. Have mercy on us and grant the people of this day the courage to see and know themselves and the light to change.\n" +
                "\n" +
                "\n" +
                "Amen", ""));

        // The last paragraph is followed by a literal holding only "." and a "\n". This places a
        // line containing just a period above the blank line before "Amen".
        listCrossStations.add(new CrossStation(11, "Eleventh Station", "Jesus is Nailed to the Cross", "It is hard to imagine a God being nailed to a cross by His own creatures. It is even more difficult for my mind to understand a love that permitted such a thing to happen! As those men drove heavy nails into Your hands and feet, dear Jesus, did You offer the pain as reparation for some particular human weakness and sin? Was the nail in Your right hand for those who spend their lives in dissipation and boredom?\n" +
                "\n" +
                "Was the nail in Your left hand in reparation for all consecrated souls who live lukewarm lives? Were You stretching out Your arms to show us how much You love us? As the feet that walked the hot, dusty roads were nailed fast, did they cramp up in a deadly grip of pain to make reparation for all those who so nimbly run the broad road of sin and self-indulgence?\n" +
                "\n" +
                "It seems, dear Jesus, Your love has held You bound hand and foot as Your heart pleads for a return of love. You seem to shout from the top of the hill \"I love you - come to me - see, I am held fast - I cannot hurt you - only you can hurt Me.\" How very hard is the heart that can see such love and turn away. Is it not true I too have turned away when I did not accept the Father's Will with love? Teach me to keep my arms ever open to love, to forgive and to render service - willing to be hurt rather than hurt, satisfied to love and not be loved in return.\n" +
                ".\n" +
                "\n" +
                "Amen", ""));

        // One sentence has "torture. endurable." with a period in the middle, and the paragraph
        // ends with a space before "\n". Both carry into the stored text exactly as written.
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

        listCrossStations.add(new CrossStation(13, "Thirteenth Station", "Jesus is Taken Down From the Cross", "My Jesus, it was with deep grief that Mary finally took You into her arms and saw all the wounds sin had inflicted upon You. Mary Magdalene looked upon Your dead Body with horror. Nicodemus, the man so full of human respect, who came to You by night, suddenly received the courage to help Joseph take you down from the Cross. You are once more surrounded by only a few followers. When loneliness and failure cross my path, let me think of this lonely moment and this total failure - failure in the eyes of men. How wrong they were - how mistaken their concept of success! The greatest act of love was given in desolation and the most successful mission accomplished and finished when all seemed lost. Is this not true in my life, dear Jesus? I judge my failures harshly. I demand perfection instead of holiness. My idea of success is for all to end well - according to my liking.\n" +
                "Give to all men the grace to see that doing Your Will is more important than success. If failure is permitted for my greater good then teach me how to use it to my advantage. Let me say as You once said, that to do the Will of the Father is my food. Let not the standards of this world take possession of me or destroy the good You have set for me - to be Holy and to accomplish the Father's Will with great love. Let me accept praise or blame, success or failure with equal serenity.\n" +
                "\n" +
                "Amen", ""));

        listCrossStations.add(new CrossStation(14, "Fourteenth Station", "Jesus is Laid in the Sepulcher", "My Jesus, You were laid to rest in a stranger's tomb. You were born with nothing of this world's goods and You died detached from everything. When You came into the world, men slept and angels sang and now as You leave it, Creation is silent and only a few weep. Both events were clothed in obscurity. The majority of men live in such a way. Most of us live and die knowing and known by only a few. Were You trying to tell us, dear Jesus, how very important our lives are just because we are accomplishing the Father's Will? Will we ever learn the lesson of humility that makes us content with who we are, where we are and what we are?\n" +
                "Will our Faith ever be strong enough to see power in weakness and good in the sufferings of our lives? Will our Hope be trusting enough to rely on Your Providence even when we have nowhere to lay our head? Will our Love ever be strong enough not to take scandal in the cross?\n" +
                "\n" +
                "My Jesus, hide my soul in Your heart as You lie in the Sepulcher alone. Let my heart be as a fire to keep you warm. Let my desire to know and love You be like a torch to light up the darkness. Let my soul sing softly a hymn of repentant love as the hours pass and Your Resurrection is at hand. Let me rejoice, dear Jesus, with all the Angels in a hymn of praise and thanksgiving for so great a love- so great a God- so great a day!\n" +
                "\n" +
                "Amen", ""));

        // The closing prayer is built like the opening one, with each literal starting with "\n".
        // Most sentences therefore sit on separate lines with no blank line between them. The
        // three "\n" literals after "in Jesus." put two blank lines before "Amen.". The subtitle
        // argument is empty here, as it is for the opening prayer at entry 0.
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


        // The list is returned in insertion order, which matches the numbering 0 to 15. Any code
        // walking it by index sees the opening prayer first and the closing prayer last.
        return listCrossStations;
    }


}
