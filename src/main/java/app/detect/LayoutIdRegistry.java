/*
 * Maps adapter view-type ids to layout resource ids through LayoutResolver, all inside a static
 * initializer that runs once when the class is initialized. Each view type is registered exactly
 * once in this block, but many view types share one layout. Reading NONE alone does not run the
 * block, because a compile-time constant field is inlined and does not trigger class
 * initialization.
 */
package app.detect;

import app.layout.LayoutResolver;

// Registers view type ids with their resource ids in a static initializer
public final class LayoutIdRegistry {
    public static final int NONE = 0;

    static {
        // View type 130 shares its layout with 13 and 17, which are registered right after it.
        LayoutResolver.register(130, 2131493008);
        // The following page's channel cards (FollowData: 13 live, 17 followed) share it.
        LayoutResolver.register(13, 2131493008);
        LayoutResolver.register(17, 2131493008);
        // Four view types use this layout: 7, 74, 95 and 138.
        LayoutResolver.register(7, 2131493331);
        LayoutResolver.register(74, 2131493331);
        // Types 9 and 12 each have their own layout, unlike 44, 48 and 49 further down.
        LayoutResolver.register(9, 2131493097);
        LayoutResolver.register(12, 2131493099);
        // This layout serves five types: 19, 73, 195, 196 and 216.
        LayoutResolver.register(19, 2131493524);
        // Types 20 and 141 to 144 share one layout.
        LayoutResolver.register(20, 2131493515);
        // This layout is also registered for 197, 206, 211, 215 and 217, six types in all.
        LayoutResolver.register(198, 2131493265);
        LayoutResolver.register(141, 2131493515);
        LayoutResolver.register(142, 2131493515);
        LayoutResolver.register(143, 2131493515);
        LayoutResolver.register(144, 2131493515);
        // The most shared layout: twelve types map to it, namely 21, 50, 51, 70, 117, 119, 120,
        // 121, 133, 172, 212 and 214.
        LayoutResolver.register(21, 2131493518);
        LayoutResolver.register(51, 2131493518);
        LayoutResolver.register(70, 2131493518);
        LayoutResolver.register(50, 2131493518);
        LayoutResolver.register(120, 2131493518);
        LayoutResolver.register(121, 2131493518);
        LayoutResolver.register(119, 2131493518);
        LayoutResolver.register(172, 2131493518);
        // Types 173 and 118 share this layout.
        LayoutResolver.register(173, 2131493517);
        // Types 159 and 78 share this layout.
        LayoutResolver.register(159, 2131493512);
        LayoutResolver.register(73, 2131493524);
        LayoutResolver.register(195, 2131493524);
        LayoutResolver.register(196, 2131493524);
        LayoutResolver.register(216, 2131493524);
        // Types 79 and 160 share this layout.
        LayoutResolver.register(79, 2131493511);
        LayoutResolver.register(160, 2131493511);
        // Type 22 has a layout used by no other type here.
        LayoutResolver.register(22, 2131492901);
        // Types 109 and 85 share this layout.
        LayoutResolver.register(109, 2131493407);
        LayoutResolver.register(85, 2131493407);
        // Types 126, 219 and 226 share this layout.
        LayoutResolver.register(126, 2131493337);
        LayoutResolver.register(219, 2131493337);
        LayoutResolver.register(226, 2131493337);
        // Type 30 shares its layout with 203; the neighbouring types 32, 225, 33 and 34 each get a
        // distinct layout.
        LayoutResolver.register(30, 2131493385);
        LayoutResolver.register(32, 2131493384);
        LayoutResolver.register(225, 2131493387);
        LayoutResolver.register(33, 2131493386);
        LayoutResolver.register(34, 2131493388);
        // From 35 to 42, every type has its own layout, and 44 sits in the middle of the list
        // without being shared.
        LayoutResolver.register(35, 2131493417);
        LayoutResolver.register(36, 2131493416);
        LayoutResolver.register(44, 2131493098);
        LayoutResolver.register(37, 2131493421);
        LayoutResolver.register(38, 2131493424);
        LayoutResolver.register(39, 2131493420);
        LayoutResolver.register(40, 2131493426);
        LayoutResolver.register(41, 2131493425);
        LayoutResolver.register(42, 2131493427);
        LayoutResolver.register(48, 2131493102);
        LayoutResolver.register(49, 2131493100);
        // Types 69, 54, 55 and 57 map to four distinct layouts.
        LayoutResolver.register(69, 2131493433);
        LayoutResolver.register(54, 2131493271);
        LayoutResolver.register(55, 2131493432);
        LayoutResolver.register(57, 2131493428);
        // Types 64 to 68 each use a separate layout.
        LayoutResolver.register(65, 2131493280);
        LayoutResolver.register(66, 2131493279);
        LayoutResolver.register(64, 2131493282);
        LayoutResolver.register(67, 2131493281);
        LayoutResolver.register(68, 2131493276);
        LayoutResolver.register(76, 2131493516);
        LayoutResolver.register(78, 2131493512);
        LayoutResolver.register(84, 2131493430);
        LayoutResolver.register(87, 2131493429);
        LayoutResolver.register(89, 2131493383);
        // This entry adds 95 to the layout group already used by 7 and 74.
        LayoutResolver.register(95, 2131493331);
        LayoutResolver.register(93, 2131493509);
        LayoutResolver.register(102, 2131492981);
        LayoutResolver.register(112, 2131493521);
        LayoutResolver.register(113, 2131493522);
        LayoutResolver.register(114, 2131493415);
        LayoutResolver.register(115, 2131493431);
        // Types 103 to 108 and 116 map to seven distinct layouts.
        LayoutResolver.register(103, 2131493156);
        LayoutResolver.register(104, 2131493152);
        LayoutResolver.register(105, 2131493151);
        LayoutResolver.register(106, 2131493154);
        LayoutResolver.register(107, 2131493149);
        LayoutResolver.register(108, 2131493155);
        LayoutResolver.register(116, 2131493148);
        // Types 117, 212 and 214 join the group of 21 and 50.
        LayoutResolver.register(117, 2131493518);
        LayoutResolver.register(212, 2131493518);
        LayoutResolver.register(214, 2131493518);
        LayoutResolver.register(118, 2131493517);
        // Types 124 and 125 share this layout.
        LayoutResolver.register(124, 2131493142);
        LayoutResolver.register(125, 2131493142);
        LayoutResolver.register(127, 2131493197);
        LayoutResolver.register(128, 2131493198);
        // Types 131 and 213 have neighbouring but distinct layouts.
        LayoutResolver.register(131, 2131493519);
        LayoutResolver.register(213, 2131493520);
        LayoutResolver.register(132, 2131493078);
        // Type 133 is another member of the twelve-type group.
        LayoutResolver.register(133, 2131493518);
        LayoutResolver.register(134, 2131493513);
        // Type 138 completes the group of 7, 74 and 95.
        LayoutResolver.register(138, 2131493331);
        LayoutResolver.register(135, 2131493419);
        LayoutResolver.register(137, 2131493422);
        LayoutResolver.register(136, 2131493423);
        // Types 145 and 171 use two distinct layouts.
        LayoutResolver.register(145, 2131493175);
        LayoutResolver.register(171, 2131493176);
        LayoutResolver.register(146, 2131493145);
        // Types 148 to 158 each have their own layout, though they are registered out of numeric
        // order.
        LayoutResolver.register(148, 2131493194);
        LayoutResolver.register(149, 2131493186);
        LayoutResolver.register(150, 2131493195);
        LayoutResolver.register(151, 2131493189);
        LayoutResolver.register(156, 2131493188);
        LayoutResolver.register(157, 2131493185);
        LayoutResolver.register(152, 2131493193);
        LayoutResolver.register(153, 2131493191);
        LayoutResolver.register(158, 2131493187);
        LayoutResolver.register(154, 2131493192);
        LayoutResolver.register(155, 2131493183);
        // Type 162 has its own layout, while 163, 164 and 165 share one.
        LayoutResolver.register(162, 2131493090);
        LayoutResolver.register(163, 2131493089);
        LayoutResolver.register(164, 2131493089);
        LayoutResolver.register(165, 2131493089);
        // Type 166 shares its layout with 188.
        LayoutResolver.register(166, 2131493069);
        LayoutResolver.register(169, 2131493080);
        LayoutResolver.register(168, 2131493081);
        LayoutResolver.register(170, 2131493377);
        // Types 179, 180 and 181 share this layout.
        LayoutResolver.register(179, 2131493141);
        LayoutResolver.register(180, 2131493141);
        LayoutResolver.register(181, 2131493141);
        LayoutResolver.register(183, 2131493332);
        LayoutResolver.register(186, 2131493554);
        LayoutResolver.register(201, 2131493153);
        LayoutResolver.register(189, 2131493065);
        LayoutResolver.register(188, 2131493069);
        // Type 197 joins the group of 198.
        LayoutResolver.register(197, 2131493265);
        LayoutResolver.register(202, 2131493390);
        // Type 203 reuses the layout of 30.
        LayoutResolver.register(203, 2131493385);
        LayoutResolver.register(204, 2131493389);
        LayoutResolver.register(206, 2131493265);
        LayoutResolver.register(208, 2131493540);
        LayoutResolver.register(211, 2131493265);
        LayoutResolver.register(215, 2131493265);
        LayoutResolver.register(217, 2131493265);
        // a purchase record of the purchase history (PurchaseHistoryActivity's rows)
        LayoutResolver.register(45, com.galmenix.madcat.R.layout.purchase_history_item);
        // the rank panel's rows (RankItemData.itemType: 80 normal, 81 top, 82/83 end notice, 100 own row)
        LayoutResolver.register(80, com.galmenix.madcat.R.layout.gift_rank_normal_item);
        // Unlike the entries above, these rank rows refer to layouts by their named R.layout
        // constants.
        LayoutResolver.register(81, com.galmenix.madcat.R.layout.gift_rank_top_item);
        LayoutResolver.register(82, com.galmenix.madcat.R.layout.online_rank_list_end_notice_layout);
        LayoutResolver.register(83, com.galmenix.madcat.R.layout.weekly_rank_list_end_notice_layout);
        LayoutResolver.register(100, com.galmenix.madcat.R.layout.rank_list_item_lurking_mode);
    }
}
