/*
 * Builds and runs one App Inventor screen from string tables: the constructor turns PROCEDURES and
 * COMPONENTS into ModuleMethods indexed by selector, and $define replays the form body through
 * them. $define records, then creates, components in design order, defines globals, registers
 * events and fires Initialize. Dispatched events find their handler by its Component$Event symbol.
 * Handlers reach components by name through invoke and reach globals through global, setGlobal and
 * apply, all on the active form. Tapping a brand asks the database for its codes, and ShowCodes
 * fills up to 73 fixed rows; $define must finish before any handler runs.
 */
package io.zaldatec.buttdevelopers.Fn_codes;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen2, the app's form: phone brands; a brand's function codes, each with Share and Copy; a
 * side menu, rating, an exit dialog and ads on clocks.
 *
 * <p>Every thunk, procedure and event handler is a ModuleMethod that {@link Screen2$frame} runs by
 * selector: the thunks and procedures are the static lambdaN, the handlers the
 * Component$Event methods. $define records and creates the components, globals and handlers.
 */
public class Screen2 extends Form {
  /**
   * The components in design order: name, type, container, the selectors of the init and the
   * after-creation thunk ("-" for none), then selector:Event of each handler.
   */
  private static final String[] COMPONENTS = {
    "Top HorizontalArrangement Screen2 37 38",
    "Title Label Top 39 40",
    "Back_Button1 Button Top 41 42 43:Click",
    "AdBar1 HorizontalArrangement Screen2 44 45",
    "Interstitial Button AdBar1 46 47 48:Click",
    "STOP1 Button AdBar1 49 50 51:Click",
    "AdBar2 HorizontalArrangement Screen2 52 53",
    "Rewarded Button AdBar2 54 55 56:Click",
    "STOP2 Button AdBar2 57 58 59:Click",
    "Header HorizontalArrangement Screen2 60 61",
    "AppName Label Header 62 63",
    "Subtitle Label Header 64 65",
    "sidemenu Button Header 66 67 68:LongClick 69:Click",
    "Brands VerticalArrangement Screen2 70 71",
    "RateBar HorizontalArrangement Brands 72 73",
    "RateText Label RateBar 74 75",
    "rate1 Button RateBar 76 77 78:Click",
    "BrandsTitle Label Brands 79 80",
    "BrandGroups HorizontalArrangement Brands 81 82",
    "BrandGroup1 VerticalArrangement BrandGroups 83 84",
    "Sumsung_Button Button BrandGroup1 85 86 87:Click",
    "HTC Button BrandGroup1 88 89 90:Click",
    "Sony Button BrandGroup1 91 92 93:Click",
    "Tecno Button BrandGroup1 94 95 96:Click",
    "Vivo Button BrandGroup1 97 98 99:Click",
    "Oppo Button BrandGroup1 100 101 102:Click",
    "Xiaomi Button BrandGroup1 103 104 105:Click",
    "Huawei Button BrandGroup1 106 107 108:Click",
    "Acer Button BrandGroup1 109 110 111:Click",
    "Alcatel Button BrandGroup1 112 113 114:Click",
    "Cat Button BrandGroup1 115 116 117:Click",
    "Celkon Button BrandGroup1 118 119 120:Click",
    "Coolpad Button BrandGroup1 121 122 123:Click",
    "Dell Button BrandGroup1 124 125 126:Click",
    "Energizer Button BrandGroup1 127 128 129:Click",
    "Gigabyte Button BrandGroup1 130 131 132:Click",
    "Gionee Button BrandGroup1 133 134 135:Click",
    "Verykool Button BrandGroup1 136 137 138:Click",
    "Vodafone Button BrandGroup1 139 140 141:Click",
    "MI Button BrandGroup1 142 143 144:Click",
    "BrandGroup2 VerticalArrangement BrandGroups 145 146",
    "Nokia Button BrandGroup2 147 148 149:Click",
    "iPhone Button BrandGroup2 150 151 152:Click",
    "Lenovo Button BrandGroup2 153 154 155:Click",
    "Blackberry Button BrandGroup2 156 157 158:Click",
    "Allview Button BrandGroup2 159 160 161:Click",
    "Amoi Button BrandGroup2 162 163 164:Click",
    "Apple Button BrandGroup2 165 166 167:Click",
    "Archos Button BrandGroup2 168 169 170:Click",
    "Asus Button BrandGroup2 171 172 173:Click",
    "BenQ Button BrandGroup2 174 175 176:Click",
    "Google Button BrandGroup2 177 178 179:Click",
    "Haier Button BrandGroup2 180 181 182:Click",
    "Honor Button BrandGroup2 183 184 185:Click",
    "HP Button BrandGroup2 186 187 188:Click",
    "Icemobile Button BrandGroup2 189 190 191:Click",
    "imate Button BrandGroup2 192 193 194:Click",
    "imobile Button BrandGroup2 195 196 197:Click",
    "Wiko Button BrandGroup2 198 199 200:Click",
    "XOLO Button BrandGroup2 201 202 203:Click",
    "RIVO Button BrandGroup2 204 205 206:Click",
    "BrandGroup3 VerticalArrangement BrandGroups 207 208",
    "Infinix Button BrandGroup3 209 210 211:Click",
    "Intex Button BrandGroup3 212 213 214:Click",
    "Kyocera Button BrandGroup3 215 216 217:Click",
    "Lava Button BrandGroup3 218 219 220:Click",
    "LeEco Button BrandGroup3 221 222 223:Click",
    "LG Button BrandGroup3 224 225 226:Click",
    "Meizu Button BrandGroup3 227 228 229:Click",
    "Micromax Button BrandGroup3 230 231 232:Click",
    "Microsoft Button BrandGroup3 233 234 235:Click",
    "Motorola Button BrandGroup3 236 237 238:Click",
    "OnePlus Button BrandGroup3 239 240 241:Click",
    "Panasonic Button BrandGroup3 242 243 244:Click",
    "Plum Button BrandGroup3 245 246 247:Click",
    "QMobile Button BrandGroup3 248 249 250:Click",
    "Realme Button BrandGroup3 251 252 253:Click",
    "Sharp Button BrandGroup3 254 255 256:Click",
    "TMobile Button BrandGroup3 257 258 259:Click",
    "Yezz Button BrandGroup3 260 261 262:Click",
    "ZTE Button BrandGroup3 263 264 265:Click",
    "Karbonn Button BrandGroup3 266 267 268:Click",
    "Banner_Ad1 BannerAd Screen2 269 270 271:FailedToLoad",
    "Codes VerticalArrangement Screen2 272 273",
    "CodesBar HorizontalArrangement Codes 274 275",
    "BrandTitle Label CodesBar 276 277",
    "Back Button CodesBar 278 279 280:Click",
    "CodesHint Label Codes 281 282",
    "NoCodes Label Codes 283 284",
    "Divider Label Codes 285 286",
    "CodesList VerticalArrangement Codes 287 288",
    "Row_copy102 HorizontalArrangement CodesList 289 290",
    "Texts_copy102 VerticalArrangement Row_copy102 291 292",
    "Code_copy102 Label Texts_copy102 293 294",
    "Info_copy102 Label Texts_copy102 295 296",
    "Share_copy102 Button Row_copy102 297 298 299:Click",
    "Gap_copy102 Label Row_copy102 300 301",
    "Copy_copy102 Button Row_copy102 302 303 304:Click",
    "Row_copy101 HorizontalArrangement CodesList 305 306",
    "Texts_copy101 VerticalArrangement Row_copy101 307 308",
    "Code_copy101 Label Texts_copy101 309 310",
    "Info_copy101 Label Texts_copy101 311 312",
    "Share_copy101 Button Row_copy101 313 314 315:Click",
    "Gap_copy101 Label Row_copy101 316 317",
    "Copy_copy101 Button Row_copy101 318 319 320:Click",
    "Row_copy100 HorizontalArrangement CodesList 321 322",
    "Texts_copy100 VerticalArrangement Row_copy100 323 324",
    "Code_copy100 Label Texts_copy100 325 326",
    "Info_copy100 Label Texts_copy100 327 328",
    "Share_copy100 Button Row_copy100 329 330 331:Click",
    "Gap_copy100 Label Row_copy100 332 333",
    "Copy_copy100 Button Row_copy100 334 335 336:Click",
    "Row_copy99 HorizontalArrangement CodesList 337 338",
    "Texts_copy99 VerticalArrangement Row_copy99 339 340",
    "Code_copy99 Label Texts_copy99 341 342",
    "Info_copy99 Label Texts_copy99 343 344",
    "Share_copy99 Button Row_copy99 345 346 347:Click",
    "Gap_copy99 Label Row_copy99 348 349",
    "Copy_copy99 Button Row_copy99 350 351 352:Click",
    "Row_copy98 HorizontalArrangement CodesList 353 354",
    "Texts_copy98 VerticalArrangement Row_copy98 355 356",
    "Code_copy98 Label Texts_copy98 357 358",
    "Info_copy98 Label Texts_copy98 359 360",
    "Share_copy98 Button Row_copy98 361 362 363:Click",
    "Gap_copy98 Label Row_copy98 364 365",
    "Copy_copy98 Button Row_copy98 366 367 368:Click",
    "Row_copy97 HorizontalArrangement CodesList 369 370",
    "Texts_copy97 VerticalArrangement Row_copy97 371 372",
    "Code_copy97 Label Texts_copy97 373 374",
    "Info_copy97 Label Texts_copy97 375 376",
    "Share_copy97 Button Row_copy97 377 378 379:Click",
    "Gap_copy97 Label Row_copy97 380 381",
    "Copy_copy97 Button Row_copy97 382 383 384:Click",
    "Row_copy96 HorizontalArrangement CodesList 385 386",
    "Texts_copy96 VerticalArrangement Row_copy96 387 388",
    "Code_copy96 Label Texts_copy96 389 390",
    "Info_copy96 Label Texts_copy96 391 392",
    "Share_copy96 Button Row_copy96 393 394 395:Click",
    "Gap_copy96 Label Row_copy96 396 397",
    "Copy_copy96 Button Row_copy96 398 399 400:Click",
    "Row_copy95 HorizontalArrangement CodesList 401 402",
    "Texts_copy95 VerticalArrangement Row_copy95 403 404",
    "Code_copy95 Label Texts_copy95 405 406",
    "Info_copy95 Label Texts_copy95 407 408",
    "Share_copy95 Button Row_copy95 409 410 411:Click",
    "Gap_copy95 Label Row_copy95 412 413",
    "Copy_copy95 Button Row_copy95 414 415 416:Click",
    "Row_copy94 HorizontalArrangement CodesList 417 418",
    "Texts_copy94 VerticalArrangement Row_copy94 419 420",
    "Code_copy94 Label Texts_copy94 421 422",
    "Info_copy94 Label Texts_copy94 423 424",
    "Share_copy94 Button Row_copy94 425 426 427:Click",
    "Gap_copy94 Label Row_copy94 428 429",
    "Copy_copy94 Button Row_copy94 430 431 432:Click",
    "Row_copy93 HorizontalArrangement CodesList 433 434",
    "Texts_copy93 VerticalArrangement Row_copy93 435 436",
    "Code_copy93 Label Texts_copy93 437 438",
    "Info_copy93 Label Texts_copy93 439 440",
    "Share_copy93 Button Row_copy93 441 442 443:Click",
    "Gap_copy93 Label Row_copy93 444 445",
    "Copy_copy93 Button Row_copy93 446 447 448:Click",
    "Row_copy92 HorizontalArrangement CodesList 449 450",
    "Texts_copy92 VerticalArrangement Row_copy92 451 452",
    "Code_copy92 Label Texts_copy92 453 454",
    "Info_copy92 Label Texts_copy92 455 456",
    "Share_copy92 Button Row_copy92 457 458 459:Click",
    "Gap_copy92 Label Row_copy92 460 461",
    "Copy_copy92 Button Row_copy92 462 463 464:Click",
    "Row_copy91 HorizontalArrangement CodesList 465 466",
    "Texts_copy91 VerticalArrangement Row_copy91 467 468",
    "Code_copy91 Label Texts_copy91 469 470",
    "Info_copy91 Label Texts_copy91 471 472",
    "Share_copy91 Button Row_copy91 473 474 475:Click",
    "Gap_copy91 Label Row_copy91 476 477",
    "Copy_copy91 Button Row_copy91 478 479 480:Click",
    "Row_copy90 HorizontalArrangement CodesList 481 482",
    "Texts_copy90 VerticalArrangement Row_copy90 483 484",
    "Code_copy90 Label Texts_copy90 485 486",
    "Info_copy90 Label Texts_copy90 487 488",
    "Share_copy90 Button Row_copy90 489 490 491:Click",
    "Gap_copy90 Label Row_copy90 492 493",
    "Copy_copy90 Button Row_copy90 494 495 496:Click",
    "Row_copy89 HorizontalArrangement CodesList 497 498",
    "Texts_copy89 VerticalArrangement Row_copy89 499 500",
    "Code_copy89 Label Texts_copy89 501 502",
    "Info_copy89 Label Texts_copy89 503 504",
    "Share_copy89 Button Row_copy89 505 506 507:Click",
    "Gap_copy89 Label Row_copy89 508 509",
    "Copy_copy89 Button Row_copy89 510 511 512:Click",
    "Row_copy88 HorizontalArrangement CodesList 513 514",
    "Texts_copy88 VerticalArrangement Row_copy88 515 516",
    "Code_copy88 Label Texts_copy88 517 518",
    "Info_copy88 Label Texts_copy88 519 520",
    "Share_copy88 Button Row_copy88 521 522 523:Click",
    "Gap_copy88 Label Row_copy88 524 525",
    "Copy_copy88 Button Row_copy88 526 527 528:Click",
    "Row_copy87 HorizontalArrangement CodesList 529 530",
    "Texts_copy87 VerticalArrangement Row_copy87 531 532",
    "Code_copy87 Label Texts_copy87 533 534",
    "Info_copy87 Label Texts_copy87 535 536",
    "Share_copy87 Button Row_copy87 537 538 539:Click",
    "Gap_copy87 Label Row_copy87 540 541",
    "Copy_copy87 Button Row_copy87 542 543 544:Click",
    "Row_copy86 HorizontalArrangement CodesList 545 546",
    "Texts_copy86 VerticalArrangement Row_copy86 547 548",
    "Code_copy86 Label Texts_copy86 549 550",
    "Info_copy86 Label Texts_copy86 551 552",
    "Share_copy86 Button Row_copy86 553 554 555:Click",
    "Gap_copy86 Label Row_copy86 556 557",
    "Copy_copy86 Button Row_copy86 558 559 560:Click",
    "Row_copy85 HorizontalArrangement CodesList 561 562",
    "Texts_copy85 VerticalArrangement Row_copy85 563 564",
    "Code_copy85 Label Texts_copy85 565 566",
    "Info_copy85 Label Texts_copy85 567 568",
    "Share_copy85 Button Row_copy85 569 570 571:Click",
    "Gap_copy85 Label Row_copy85 572 573",
    "Copy_copy85 Button Row_copy85 574 575 576:Click",
    "Row_copy84 HorizontalArrangement CodesList 577 578",
    "Texts_copy84 VerticalArrangement Row_copy84 579 580",
    "Code_copy84 Label Texts_copy84 581 582",
    "Info_copy84 Label Texts_copy84 583 584",
    "Share_copy84 Button Row_copy84 585 586 587:Click",
    "Gap_copy84 Label Row_copy84 588 589",
    "Copy_copy84 Button Row_copy84 590 591 592:Click",
    "Row_copy83 HorizontalArrangement CodesList 593 594",
    "Texts_copy83 VerticalArrangement Row_copy83 595 596",
    "Code_copy83 Label Texts_copy83 597 598",
    "Info_copy83 Label Texts_copy83 599 600",
    "Share_copy83 Button Row_copy83 601 602 603:Click",
    "Gap_copy83 Label Row_copy83 604 605",
    "Copy_copy83 Button Row_copy83 606 607 608:Click",
    "Row_copy82 HorizontalArrangement CodesList 609 610",
    "Texts_copy82 VerticalArrangement Row_copy82 611 612",
    "Code_copy82 Label Texts_copy82 613 614",
    "Info_copy82 Label Texts_copy82 615 616",
    "Share_copy82 Button Row_copy82 617 618 619:Click",
    "Gap_copy82 Label Row_copy82 620 621",
    "Copy_copy82 Button Row_copy82 622 623 624:Click",
    "Row_copy81 HorizontalArrangement CodesList 625 626",
    "Texts_copy81 VerticalArrangement Row_copy81 627 628",
    "Code_copy81 Label Texts_copy81 629 630",
    "Info_copy81 Label Texts_copy81 631 632",
    "Share_copy81 Button Row_copy81 633 634 635:Click",
    "Gap_copy81 Label Row_copy81 636 637",
    "Copy_copy81 Button Row_copy81 638 639 640:Click",
    "Row_copy80 HorizontalArrangement CodesList 641 642",
    "Texts_copy80 VerticalArrangement Row_copy80 643 644",
    "Code_copy80 Label Texts_copy80 645 646",
    "Info_copy80 Label Texts_copy80 647 648",
    "Share_copy80 Button Row_copy80 649 650 651:Click",
    "Gap_copy80 Label Row_copy80 652 653",
    "Copy_copy80 Button Row_copy80 654 655 656:Click",
    "Row_copy79 HorizontalArrangement CodesList 657 658",
    "Texts_copy79 VerticalArrangement Row_copy79 659 660",
    "Code_copy79 Label Texts_copy79 661 662",
    "Info_copy79 Label Texts_copy79 663 664",
    "Share_copy79 Button Row_copy79 665 666 667:Click",
    "Gap_copy79 Label Row_copy79 668 669",
    "Copy_copy79 Button Row_copy79 670 671 672:Click",
    "Row_copy78 HorizontalArrangement CodesList 673 674",
    "Texts_copy78 VerticalArrangement Row_copy78 675 676",
    "Code_copy78 Label Texts_copy78 677 678",
    "Info_copy78 Label Texts_copy78 679 680",
    "Share_copy78 Button Row_copy78 681 682 683:Click",
    "Gap_copy78 Label Row_copy78 684 685",
    "Copy_copy78 Button Row_copy78 686 687 688:Click",
    "Row_copy77 HorizontalArrangement CodesList 689 690",
    "Texts_copy77 VerticalArrangement Row_copy77 691 692",
    "Code_copy77 Label Texts_copy77 693 694",
    "Info_copy77 Label Texts_copy77 695 696",
    "Share_copy77 Button Row_copy77 697 698 699:Click",
    "Gap_copy77 Label Row_copy77 700 701",
    "Copy_copy77 Button Row_copy77 702 703 704:Click",
    "Row_copy76 HorizontalArrangement CodesList 705 706",
    "Texts_copy76 VerticalArrangement Row_copy76 707 708",
    "Code_copy76 Label Texts_copy76 709 710",
    "Info_copy76 Label Texts_copy76 711 712",
    "Share_copy76 Button Row_copy76 713 714 715:Click",
    "Gap_copy76 Label Row_copy76 716 717",
    "Copy_copy76 Button Row_copy76 718 719 720:Click",
    "Row_copy75 HorizontalArrangement CodesList 721 722",
    "Texts_copy75 VerticalArrangement Row_copy75 723 724",
    "Code_copy75 Label Texts_copy75 725 726",
    "Info_copy75 Label Texts_copy75 727 728",
    "Share_copy75 Button Row_copy75 729 730 731:Click",
    "Gap_copy75 Label Row_copy75 732 733",
    "Copy_copy75 Button Row_copy75 734 735 736:Click",
    "Row_copy74 HorizontalArrangement CodesList 737 738",
    "Texts_copy74 VerticalArrangement Row_copy74 739 740",
    "Code_copy74 Label Texts_copy74 741 742",
    "Info_copy74 Label Texts_copy74 743 744",
    "Share_copy74 Button Row_copy74 745 746 747:Click",
    "Gap_copy74 Label Row_copy74 748 749",
    "Copy_copy74 Button Row_copy74 750 751 752:Click",
    "Row_copy73 HorizontalArrangement CodesList 753 754",
    "Texts_copy73 VerticalArrangement Row_copy73 755 756",
    "Code_copy73 Label Texts_copy73 757 758",
    "Info_copy73 Label Texts_copy73 759 760",
    "Share_copy73 Button Row_copy73 761 762 763:Click",
    "Gap_copy73 Label Row_copy73 764 765",
    "Copy_copy73 Button Row_copy73 766 767 768:Click",
    "Row_copy72 HorizontalArrangement CodesList 769 770",
    "Texts_copy72 VerticalArrangement Row_copy72 771 772",
    "Code_copy72 Label Texts_copy72 773 774",
    "Info_copy72 Label Texts_copy72 775 776",
    "Share_copy72 Button Row_copy72 777 778 779:Click",
    "Gap_copy72 Label Row_copy72 780 781",
    "Copy_copy72 Button Row_copy72 782 783 784:Click",
    "Row_copy71 HorizontalArrangement CodesList 785 786",
    "Texts_copy71 VerticalArrangement Row_copy71 787 788",
    "Code_copy71 Label Texts_copy71 789 790",
    "Info_copy71 Label Texts_copy71 791 792",
    "Share_copy71 Button Row_copy71 793 794 795:Click",
    "Gap_copy71 Label Row_copy71 796 797",
    "Copy_copy71 Button Row_copy71 798 799 800:Click",
    "Row_copy70 HorizontalArrangement CodesList 801 802",
    "Texts_copy70 VerticalArrangement Row_copy70 803 804",
    "Code_copy70 Label Texts_copy70 805 806",
    "Info_copy70 Label Texts_copy70 807 808",
    "Share_copy70 Button Row_copy70 809 810 811:Click",
    "Gap_copy70 Label Row_copy70 812 813",
    "Copy_copy70 Button Row_copy70 814 815 816:Click",
    "Row_copy69 HorizontalArrangement CodesList 817 818",
    "Texts_copy69 VerticalArrangement Row_copy69 819 820",
    "Code_copy69 Label Texts_copy69 821 822",
    "Info_copy69 Label Texts_copy69 823 824",
    "Share_copy69 Button Row_copy69 825 826 827:Click",
    "Gap_copy69 Label Row_copy69 828 829",
    "Copy_copy69 Button Row_copy69 830 831 832:Click",
    "Row_copy68 HorizontalArrangement CodesList 833 834",
    "Texts_copy68 VerticalArrangement Row_copy68 835 836",
    "Code_copy68 Label Texts_copy68 837 838",
    "Info_copy68 Label Texts_copy68 839 840",
    "Share_copy68 Button Row_copy68 841 842 843:Click",
    "Gap_copy68 Label Row_copy68 844 845",
    "Copy_copy68 Button Row_copy68 846 847 848:Click",
    "Row_copy67 HorizontalArrangement CodesList 849 850",
    "Texts_copy67 VerticalArrangement Row_copy67 851 852",
    "Code_copy67 Label Texts_copy67 853 854",
    "Info_copy67 Label Texts_copy67 855 856",
    "Share_copy67 Button Row_copy67 857 858 859:Click",
    "Gap_copy67 Label Row_copy67 860 861",
    "Copy_copy67 Button Row_copy67 862 863 864:Click",
    "Row_copy66 HorizontalArrangement CodesList 865 866",
    "Texts_copy66 VerticalArrangement Row_copy66 867 868",
    "Code_copy66 Label Texts_copy66 869 870",
    "Info_copy66 Label Texts_copy66 871 872",
    "Share_copy66 Button Row_copy66 873 874 875:Click",
    "Gap_copy66 Label Row_copy66 876 877",
    "Copy_copy66 Button Row_copy66 878 879 880:Click",
    "Row_copy65 HorizontalArrangement CodesList 881 882",
    "Texts_copy65 VerticalArrangement Row_copy65 883 884",
    "Code_copy65 Label Texts_copy65 885 886",
    "Info_copy65 Label Texts_copy65 887 888",
    "Share_copy65 Button Row_copy65 889 890 891:Click",
    "Gap_copy65 Label Row_copy65 892 893",
    "Copy_copy65 Button Row_copy65 894 895 896:Click",
    "Row_copy64 HorizontalArrangement CodesList 897 898",
    "Texts_copy64 VerticalArrangement Row_copy64 899 900",
    "Code_copy64 Label Texts_copy64 901 902",
    "Info_copy64 Label Texts_copy64 903 904",
    "Share_copy64 Button Row_copy64 905 906 907:Click",
    "Gap_copy64 Label Row_copy64 908 909",
    "Copy_copy64 Button Row_copy64 910 911 912:Click",
    "Row_copy63 HorizontalArrangement CodesList 913 914",
    "Texts_copy63 VerticalArrangement Row_copy63 915 916",
    "Code_copy63 Label Texts_copy63 917 918",
    "Info_copy63 Label Texts_copy63 919 920",
    "Share_copy63 Button Row_copy63 921 922 923:Click",
    "Gap_copy63 Label Row_copy63 924 925",
    "Copy_copy63 Button Row_copy63 926 927 928:Click",
    "Row_copy62 HorizontalArrangement CodesList 929 930",
    "Texts_copy62 VerticalArrangement Row_copy62 931 932",
    "Code_copy62 Label Texts_copy62 933 934",
    "Info_copy62 Label Texts_copy62 935 936",
    "Share_copy62 Button Row_copy62 937 938 939:Click",
    "Gap_copy62 Label Row_copy62 940 941",
    "Copy_copy62 Button Row_copy62 942 943 944:Click",
    "Row_copy61 HorizontalArrangement CodesList 945 946",
    "Texts_copy61 VerticalArrangement Row_copy61 947 948",
    "Code_copy61 Label Texts_copy61 949 950",
    "Info_copy61 Label Texts_copy61 951 952",
    "Share_copy61 Button Row_copy61 953 954 955:Click",
    "Gap_copy61 Label Row_copy61 956 957",
    "Copy_copy61 Button Row_copy61 958 959 960:Click",
    "Row_copy60 HorizontalArrangement CodesList 961 962",
    "Texts_copy60 VerticalArrangement Row_copy60 963 964",
    "Code_copy60 Label Texts_copy60 965 966",
    "Info_copy60 Label Texts_copy60 967 968",
    "Share_copy60 Button Row_copy60 969 970 971:Click",
    "Gap_copy60 Label Row_copy60 972 973",
    "Copy_copy60 Button Row_copy60 974 975 976:Click",
    "Row_copy59 HorizontalArrangement CodesList 977 978",
    "Texts_copy59 VerticalArrangement Row_copy59 979 980",
    "Code_copy59 Label Texts_copy59 981 982",
    "Info_copy59 Label Texts_copy59 983 984",
    "Share_copy59 Button Row_copy59 985 986 987:Click",
    "Gap_copy59 Label Row_copy59 988 989",
    "Copy_copy59 Button Row_copy59 990 991 992:Click",
    "Row_copy58 HorizontalArrangement CodesList 993 994",
    "Texts_copy58 VerticalArrangement Row_copy58 995 996",
    "Code_copy58 Label Texts_copy58 997 998",
    "Info_copy58 Label Texts_copy58 999 1000",
    "Share_copy58 Button Row_copy58 1001 1002 1003:Click",
    "Gap_copy58 Label Row_copy58 1004 1005",
    "Copy_copy58 Button Row_copy58 1006 1007 1008:Click",
    "Row_copy57 HorizontalArrangement CodesList 1009 1010",
    "Texts_copy57 VerticalArrangement Row_copy57 1011 1012",
    "Code_copy57 Label Texts_copy57 1013 1014",
    "Info_copy57 Label Texts_copy57 1015 1016",
    "Share_copy57 Button Row_copy57 1017 1018 1019:Click",
    "Gap_copy57 Label Row_copy57 1020 1021",
    "Copy_copy57 Button Row_copy57 1022 1023 1024:Click",
    "Row_copy56 HorizontalArrangement CodesList 1025 1026",
    "Texts_copy56 VerticalArrangement Row_copy56 1027 1028",
    "Code_copy56 Label Texts_copy56 1029 1030",
    "Info_copy56 Label Texts_copy56 1031 1032",
    "Share_copy56 Button Row_copy56 1033 1034 1035:Click",
    "Gap_copy56 Label Row_copy56 1036 1037",
    "Copy_copy56 Button Row_copy56 1038 1039 1040:Click",
    "Row_copy55 HorizontalArrangement CodesList 1041 1042",
    "Texts_copy55 VerticalArrangement Row_copy55 1043 1044",
    "Code_copy55 Label Texts_copy55 1045 1046",
    "Info_copy55 Label Texts_copy55 1047 1048",
    "Share_copy55 Button Row_copy55 1049 1050 1051:Click",
    "Gap_copy55 Label Row_copy55 1052 1053",
    "Copy_copy55 Button Row_copy55 1054 1055 1056:Click",
    "Row_copy54 HorizontalArrangement CodesList 1057 1058",
    "Texts_copy54 VerticalArrangement Row_copy54 1059 1060",
    "Code_copy54 Label Texts_copy54 1061 1062",
    "Info_copy54 Label Texts_copy54 1063 1064",
    "Share_copy54 Button Row_copy54 1065 1066 1067:Click",
    "Gap_copy54 Label Row_copy54 1068 1069",
    "Copy_copy54 Button Row_copy54 1070 1071 1072:Click",
    "Row_copy53 HorizontalArrangement CodesList 1073 1074",
    "Texts_copy53 VerticalArrangement Row_copy53 1075 1076",
    "Code_copy53 Label Texts_copy53 1077 1078",
    "Info_copy53 Label Texts_copy53 1079 1080",
    "Share_copy53 Button Row_copy53 1081 1082 1083:Click",
    "Gap_copy53 Label Row_copy53 1084 1085",
    "Copy_copy53 Button Row_copy53 1086 1087 1088:Click",
    "Row_copy52 HorizontalArrangement CodesList 1089 1090",
    "Texts_copy52 VerticalArrangement Row_copy52 1091 1092",
    "Code_copy52 Label Texts_copy52 1093 1094",
    "Info_copy52 Label Texts_copy52 1095 1096",
    "Share_copy52 Button Row_copy52 1097 1098 1099:Click",
    "Gap_copy52 Label Row_copy52 1100 1101",
    "Copy_copy52 Button Row_copy52 1102 1103 1104:Click",
    "Row_copy51 HorizontalArrangement CodesList 1105 1106",
    "Texts_copy51 VerticalArrangement Row_copy51 1107 1108",
    "Code_copy51 Label Texts_copy51 1109 1110",
    "Info_copy51 Label Texts_copy51 1111 1112",
    "Share_copy51 Button Row_copy51 1113 1114 1115:Click",
    "Gap_copy51 Label Row_copy51 1116 1117",
    "Copy_copy51 Button Row_copy51 1118 1119 1120:Click",
    "Row_copy50 HorizontalArrangement CodesList 1121 1122",
    "Texts_copy50 VerticalArrangement Row_copy50 1123 1124",
    "Code_copy50 Label Texts_copy50 1125 1126",
    "Info_copy50 Label Texts_copy50 1127 1128",
    "Share_copy50 Button Row_copy50 1129 1130 1131:Click",
    "Gap_copy50 Label Row_copy50 1132 1133",
    "Copy_copy50 Button Row_copy50 1134 1135 1136:Click",
    "Row_copy49 HorizontalArrangement CodesList 1137 1138",
    "Texts_copy49 VerticalArrangement Row_copy49 1139 1140",
    "Code_copy49 Label Texts_copy49 1141 1142",
    "Info_copy49 Label Texts_copy49 1143 1144",
    "Share_copy49 Button Row_copy49 1145 1146 1147:Click",
    "Gap_copy49 Label Row_copy49 1148 1149",
    "Copy_copy49 Button Row_copy49 1150 1151 1152:Click",
    "Row_copy48 HorizontalArrangement CodesList 1153 1154",
    "Texts_copy48 VerticalArrangement Row_copy48 1155 1156",
    "Code_copy48 Label Texts_copy48 1157 1158",
    "Info_copy48 Label Texts_copy48 1159 1160",
    "Share_copy48 Button Row_copy48 1161 1162 1163:Click",
    "Gap_copy48 Label Row_copy48 1164 1165",
    "Copy_copy48 Button Row_copy48 1166 1167 1168:Click",
    "Row_copy47 HorizontalArrangement CodesList 1169 1170",
    "Texts_copy47 VerticalArrangement Row_copy47 1171 1172",
    "Code_copy47 Label Texts_copy47 1173 1174",
    "Info_copy47 Label Texts_copy47 1175 1176",
    "Share_copy47 Button Row_copy47 1177 1178 1179:Click",
    "Gap_copy47 Label Row_copy47 1180 1181",
    "Copy_copy47 Button Row_copy47 1182 1183 1184:Click",
    "Row_copy46 HorizontalArrangement CodesList 1185 1186",
    "Texts_copy46 VerticalArrangement Row_copy46 1187 1188",
    "Code_copy46 Label Texts_copy46 1189 1190",
    "Info_copy46 Label Texts_copy46 1191 1192",
    "Share_copy46 Button Row_copy46 1193 1194 1195:Click",
    "Gap_copy46 Label Row_copy46 1196 1197",
    "Copy_copy46 Button Row_copy46 1198 1199 1200:Click",
    "Row_copy45 HorizontalArrangement CodesList 1201 1202",
    "Texts_copy45 VerticalArrangement Row_copy45 1203 1204",
    "Code_copy45 Label Texts_copy45 1205 1206",
    "Info_copy45 Label Texts_copy45 1207 1208",
    "Share_copy45 Button Row_copy45 1209 1210 1211:Click",
    "Gap_copy45 Label Row_copy45 1212 1213",
    "Copy_copy45 Button Row_copy45 1214 1215 1216:Click",
    "Row_copy44 HorizontalArrangement CodesList 1217 1218",
    "Texts_copy44 VerticalArrangement Row_copy44 1219 1220",
    "Code_copy44 Label Texts_copy44 1221 1222",
    "Info_copy44 Label Texts_copy44 1223 1224",
    "Share_copy44 Button Row_copy44 1225 1226 1227:Click",
    "Gap_copy44 Label Row_copy44 1228 1229",
    "Copy_copy44 Button Row_copy44 1230 1231 1232:Click",
    "Row_copy43 HorizontalArrangement CodesList 1233 1234",
    "Texts_copy43 VerticalArrangement Row_copy43 1235 1236",
    "Code_copy43 Label Texts_copy43 1237 1238",
    "Info_copy43 Label Texts_copy43 1239 1240",
    "Share_copy43 Button Row_copy43 1241 1242 1243:Click",
    "Gap_copy43 Label Row_copy43 1244 1245",
    "Copy_copy43 Button Row_copy43 1246 1247 1248:Click",
    "Row_copy42 HorizontalArrangement CodesList 1249 1250",
    "Texts_copy42 VerticalArrangement Row_copy42 1251 1252",
    "Code_copy42 Label Texts_copy42 1253 1254",
    "Info_copy42 Label Texts_copy42 1255 1256",
    "Share_copy42 Button Row_copy42 1257 1258 1259:Click",
    "Gap_copy42 Label Row_copy42 1260 1261",
    "Copy_copy42 Button Row_copy42 1262 1263 1264:Click",
    "Row_copy41 HorizontalArrangement CodesList 1265 1266",
    "Texts_copy41 VerticalArrangement Row_copy41 1267 1268",
    "Code_copy41 Label Texts_copy41 1269 1270",
    "Info_copy41 Label Texts_copy41 1271 1272",
    "Share_copy41 Button Row_copy41 1273 1274 1275:Click",
    "Gap_copy41 Label Row_copy41 1276 1277",
    "Copy_copy41 Button Row_copy41 1278 1279 1280:Click",
    "Row_copy40 HorizontalArrangement CodesList 1281 1282",
    "Texts_copy40 VerticalArrangement Row_copy40 1283 1284",
    "Code_copy40 Label Texts_copy40 1285 1286",
    "Info_copy40 Label Texts_copy40 1287 1288",
    "Share_copy40 Button Row_copy40 1289 1290 1291:Click",
    "Gap_copy40 Label Row_copy40 1292 1293",
    "Copy_copy40 Button Row_copy40 1294 1295 1296:Click",
    "Row_copy39 HorizontalArrangement CodesList 1297 1298",
    "Texts_copy39 VerticalArrangement Row_copy39 1299 1300",
    "Code_copy39 Label Texts_copy39 1301 1302",
    "Info_copy39 Label Texts_copy39 1303 1304",
    "Share_copy39 Button Row_copy39 1305 1306 1307:Click",
    "Gap_copy39 Label Row_copy39 1308 1309",
    "Copy_copy39 Button Row_copy39 1310 1311 1312:Click",
    "Row_copy38 HorizontalArrangement CodesList 1313 1314",
    "Texts_copy38 VerticalArrangement Row_copy38 1315 1316",
    "Code_copy38 Label Texts_copy38 1317 1318",
    "Info_copy38 Label Texts_copy38 1319 1320",
    "Share_copy38 Button Row_copy38 1321 1322 1323:Click",
    "Gap_copy38 Label Row_copy38 1324 1325",
    "Copy_copy38 Button Row_copy38 1326 1327 1328:Click",
    "Row_copy37 HorizontalArrangement CodesList 1329 1330",
    "Texts_copy37 VerticalArrangement Row_copy37 1331 1332",
    "Code_copy37 Label Texts_copy37 1333 1334",
    "Info_copy37 Label Texts_copy37 1335 1336",
    "Share_copy37 Button Row_copy37 1337 1338 1339:Click",
    "Gap_copy37 Label Row_copy37 1340 1341",
    "Copy_copy37 Button Row_copy37 1342 1343 1344:Click",
    "Row_copy36 HorizontalArrangement CodesList 1345 1346",
    "Texts_copy36 VerticalArrangement Row_copy36 1347 1348",
    "Code_copy36 Label Texts_copy36 1349 1350",
    "Info_copy36 Label Texts_copy36 1351 1352",
    "Share_copy36 Button Row_copy36 1353 1354 1355:Click",
    "Gap_copy36 Label Row_copy36 1356 1357",
    "Copy_copy36 Button Row_copy36 1358 1359 1360:Click",
    "Row_copy35 HorizontalArrangement CodesList 1361 1362",
    "Texts_copy35 VerticalArrangement Row_copy35 1363 1364",
    "Code_copy35 Label Texts_copy35 1365 1366",
    "Info_copy35 Label Texts_copy35 1367 1368",
    "Share_copy35 Button Row_copy35 1369 1370 1371:Click",
    "Gap_copy35 Label Row_copy35 1372 1373",
    "Copy_copy35 Button Row_copy35 1374 1375 1376:Click",
    "Row_copy34 HorizontalArrangement CodesList 1377 1378",
    "Texts_copy34 VerticalArrangement Row_copy34 1379 1380",
    "Code_copy34 Label Texts_copy34 1381 1382",
    "Info_copy34 Label Texts_copy34 1383 1384",
    "Share_copy34 Button Row_copy34 1385 1386 1387:Click",
    "Gap_copy34 Label Row_copy34 1388 1389",
    "Copy_copy34 Button Row_copy34 1390 1391 1392:Click",
    "Row_copy33 HorizontalArrangement CodesList 1393 1394",
    "Texts_copy33 VerticalArrangement Row_copy33 1395 1396",
    "Code_copy33 Label Texts_copy33 1397 1398",
    "Info_copy33 Label Texts_copy33 1399 1400",
    "Share_copy33 Button Row_copy33 1401 1402 1403:Click",
    "Gap_copy33 Label Row_copy33 1404 1405",
    "Copy_copy33 Button Row_copy33 1406 1407 1408:Click",
    "Row_copy32 HorizontalArrangement CodesList 1409 1410",
    "Texts_copy32 VerticalArrangement Row_copy32 1411 1412",
    "Code_copy32 Label Texts_copy32 1413 1414",
    "Info_copy32 Label Texts_copy32 1415 1416",
    "Share_copy32 Button Row_copy32 1417 1418 1419:Click",
    "Gap_copy32 Label Row_copy32 1420 1421",
    "Copy_copy32 Button Row_copy32 1422 1423 1424:Click",
    "Row_copy31 HorizontalArrangement CodesList 1425 1426",
    "Texts_copy31 VerticalArrangement Row_copy31 1427 1428",
    "Code_copy31 Label Texts_copy31 1429 1430",
    "Info_copy31 Label Texts_copy31 1431 1432",
    "Share_copy31 Button Row_copy31 1433 1434 1435:Click",
    "Gap_copy31 Label Row_copy31 1436 1437",
    "Copy_copy31 Button Row_copy31 1438 1439 1440:Click",
    "Row_copy30 HorizontalArrangement CodesList 1441 1442",
    "Texts_copy30 VerticalArrangement Row_copy30 1443 1444",
    "Code_copy30 Label Texts_copy30 1445 1446",
    "Info_copy30 Label Texts_copy30 1447 1448",
    "Share_copy30 Button Row_copy30 1449 1450 1451:Click",
    "Gap_copy30 Label Row_copy30 1452 1453",
    "Copy_copy30 Button Row_copy30 1454 1455 1456:Click",
    "Banner_Ad2 BannerAd Screen2 1457 1458 1459:FailedToLoad",
    "ActivityStarter1 ActivityStarter Screen2 1460 1461",
    "Clock1 Clock Screen2 1462 1463 1464:Timer",
    "Notifier1 Notifier Screen2 1465 1466 1467:AfterChoosing",
    "Side_Menu_Layout1 SideMenuLayout Screen2 1468 1469 1470:OnMenuItemClick",
    "Firebase_Database1 FirebaseDB Screen2 1471 1472 1473:GotValue",
    "Interstitial_Ad1 InterstitialAd Screen2 - - 1474:FailedToShow 1475:FailedToLoad",
    "Rewarded_Ad1 RewardedAd Screen2 1476 1477 1478:Loaded",
    "Clock2 Clock Screen2 1479 1480 1481:Timer",
    "Clock3 Clock Screen2 1482 1483 1484:Timer",
    "Interstitial_Ad2 InterstitialAd Screen2 - - 1485:Loaded",
    "Sharing1 Sharing Screen2 - -",
    "Clipboard1 Clipboard Screen2 - -",
  };

  /** The global variables, each with the selector of the thunk of its value. */
  private static final String[] GLOBALS = {
    "Brand 19", "ShowBrands 21", "StoreLink 22", "Rate 24", "ShowCodes 27", "CopyCode 30", "ShareCode 31",
    "AskExit 33", "MenuItems 34",
  };

  /**
   * The runtime procedures, the form's thunks and the block procedures: selector, name ("-" for a
   * thunk) and the fewest arguments plus the most shifted left by 12.
   */
  private static final String[] PROCEDURES = {
    "1 get-simple-name 4097", "2 android-log-form 4097", "3 add-to-form-environment 8194",
    "4 lookup-in-form-environment 8193", "6 is-bound-in-form-environment 4097",
    "7 add-to-global-var-environment 8194", "8 add-to-events 8194", "9 add-to-components 16388",
    "10 add-to-global-vars 8194", "11 add-to-form-do-after-creation 4097", "12 send-error 4097",
    "13 process-exception 4097", "14 dispatchEvent 16388", "15 dispatchGenericEvent 16388",
    "16 lookup-handler 8194", "17 - 0", "18 $define 0", "19 - 0", "20 ShowBrands 0", "21 - 0", "22 - 0",
    "23 Rate 0", "24 - 0", "25 - 8194", "26 ShowCodes 8194", "27 - 0", "28 ShareCode 4097",
    "29 CopyCode 4097", "30 - 0", "31 - 0", "32 AskExit 0", "33 - 0", "34 - 0",
    "35 Screen2$BackPressed 0", "36 Screen2$Initialize 0",
  };

  /** How many arguments each event with arguments passes to its handler. */
  private static final Map<String, Integer> EVENT_ARGUMENTS = Map.of(
      "GotValue", 2, "FailedToLoad", 1, "FailedToShow", 1, "AfterChoosing", 1, "OnMenuItemClick", 1);

  /**
   * The constructor points its $main at this form before building any ModuleMethod around it;
   * every entry of methods shares this one frame.
   */
  final Screen2$frame frame = new Screen2$frame();
  /** The ModuleMethod of each selector that the frame dispatches, by selector. */
  final ModuleMethod[] methods = new ModuleMethod[1486];
  /**
   * Maps each name symbol to its binding: "Screen2" to this form, each component to its instance
   * once created, and each handler symbol such as Back$Click to its ModuleMethod. A later put
   * under the same symbol replaces the earlier binding.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds each global's current value by symbol. It is filled first from the GLOBALS thunks in
   * $define and then overwritten by setGlobal; a name that was never defined reads as null through
   * global.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of [component symbol, event symbol] in record order. $define hands each pair to
   * EventDispatcher only after every component exists; Screen2's BackPressed and Initialize are
   * recorded before any component's events.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Entries of [container symbol, type name, component symbol, init thunk or null] in COMPONENTS
   * order. Creation walks this list in order, so a container must be recorded before anything
   * placed in it, or the container lookup throws.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Entries of [global symbol, value thunk] in GLOBALS order. Each thunk runs once, after all
   * components are created, so the values are defined only after every component exists.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run after all components and globals exist and before Initialize fires, one for
   * each component whose after-creation selector is not "-".
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds every ModuleMethod before $define can run, since $define and the dispatch paths only
   * index methods and never create entries.
   */
  public Screen2() {
    // Set before any ModuleMethod is made, so every method built below wraps a frame already tied
    // to this form.
    frame.$main = this;
    // Each entry is "selector name arity"; a "-" name becomes null, as it does for the thunks.
    for (String procedure : PROCEDURES) {
      String[] fields = procedure.split(" ");
      // Worked example: "9 add-to-components 16388" gives selector 9 and arity 16388 = 4 + (4 <<
      // 12), so exactly four arguments. "4 lookup-in-form-environment 8193" = 1 + (2 << 12) allows
      // one or two.
      method(fields[0], fields[1].equals("-") ? null : fields[1], Integer.parseInt(fields[2]));
    }
    // Second pass registers the components' own selectors: init thunk, after-creation thunk and
    // each handler.
    for (String component : COMPONENTS) {
      String[] fields = component.split(" ");
      // From field 3 on: fields 3 and 4 are the thunks and the rest are selector:Event handlers. A
      // "-" thunk is passed on and dropped inside method.
      for (int i = 3; i < fields.length; i++) {
        String[] handler = fields[i].split(":");
        // A field without a colon is a thunk and takes no arguments. A handler takes the count
        // EVENT_ARGUMENTS gives its event, or 0 for events missing from that map, such as Click,
        // Timer or Loaded.
        int arguments = handler.length == 1 ? 0 : EVENT_ARGUMENTS.getOrDefault(handler[1], 0);
        // Handlers are named Component$Event and take a fixed count, so fewest and most are equal:
        // GotValue's 2 becomes 2 | (2 << 12) = 8194, and a Click's 0 stays 0.
        method(handler[0], handler.length == 1 ? null : fields[0] + "$" + handler[1], arguments | arguments << 12);
      }
    }
  }

  /**
   * Stores the method at the index equal to its selector, so selectors must stay below 1486, the
   * array's length; the highest used is 1485, Interstitial_Ad2's Loaded handler. A reused selector
   * overwrites the earlier entry.
   */
  private void method(String selector, String name, int numArgs) {
    // "-" marks a component with no init or after-creation thunk, such as Sharing1 and Clipboard1;
    // nothing is stored and that slot stays null.
    if (!selector.equals("-")) {
      methods[Integer.parseInt(selector)] = new ModuleMethod(frame, Integer.parseInt(selector), name, numArgs);
    }
  }

  /**
   * The compiled form's body: binds Screen2 and applies its properties; records the globals, the
   * handlers and the components through the runtime procedures; then, as the runtime, creates each
   * component in its container and applies its init thunk, defines each global, registers each
   * event, applies the after-creation thunks and fires Initialize.
   */
  @Override
  public void $define() throws Throwable {
    // Binds the form itself first, because every top-level component names Screen2 as its
    // container and the properties thunk below reaches Screen2 through invoke by that name.
    methods[3].apply2(Symbol.valueOf("Screen2"), this);
    // Applies selector 17's zero-argument thunk, which sets Screen2's own properties. It must
    // follow the binding above, or the lookup inside invoke finds nothing.
    methods[17].apply0();
    // Only records each global's thunk through add-to-global-vars; the values are computed after
    // the components exist.
    for (String global : GLOBALS) {
      String[] fields = global.split(" ");
      // For "ShowBrands 21" this records symbol ShowBrands with the thunk of selector 21, whose
      // value is the ShowBrands procedure itself, not the result of calling it.
      methods[10].apply2(Symbol.valueOf(fields[0]), methods[Integer.parseInt(fields[1])]);
    }
    // Screen2's two own handlers are not in COMPONENTS, so they are bound and recorded here by
    // hand, using the same symbol shape as the component handlers.
    methods[3].apply2(Symbol.valueOf("Screen2$BackPressed"), methods[35]);
    methods[8].apply2(Symbol.valueOf("Screen2"), Symbol.valueOf("BackPressed"));
    methods[3].apply2(Symbol.valueOf("Screen2$Initialize"), methods[36]);
    methods[8].apply2(Symbol.valueOf("Screen2"), Symbol.valueOf("Initialize"));
    // For each component: bind and record its handlers, record the component, and queue its
    // after-creation thunk. Nothing is created in this loop.
    for (String component : COMPONENTS) {
      String[] fields = component.split(" ");
      // Fields from 5 onward are the handlers; fields 3 and 4 are the thunk selectors, handled
      // after this inner loop.
      for (int i = 5; i < fields.length; i++) {
        String[] handler = fields[i].split(":");
        // Example: "Back Button CodesBar 278 279 280:Click" binds Back$Click to methods[280], the
        // same symbol lookupHandler later builds from "Back" and "Click".
        methods[3].apply2(Symbol.valueOf(fields[0] + "$" + handler[1]), methods[Integer.parseInt(handler[0])]);
        // Records [Back, Click] for delegation at the end of $define.
        methods[8].apply2(Symbol.valueOf(fields[0]), Symbol.valueOf(handler[1]));
      }
      // Interstitial_Ad1, Interstitial_Ad2, Sharing1 and Clipboard1 have "-" here, so their
      // creation runs no init thunk.
      Object init = fields[3].equals("-") ? null : methods[Integer.parseInt(fields[3])];
      // The argument order is container, type, name, init, which addToComponents stores as entries
      // 0 to 3 for the creation loop to read.
      methods[9].apply4(Symbol.valueOf(fields[2]), fields[1], Symbol.valueOf(fields[0]), init);
      // Queues the after-creation thunk in component order. It runs only after every component and
      // global exists, so it may reach any of them by name.
      if (!fields[4].equals("-")) {
        methods[11].apply1(methods[Integer.parseInt(fields[4])]);
      }
    }
    // Creates components in the recorded order; each container was bound by an earlier turn of
    // this loop or, for Screen2, before the loop.
    for (Object[] component : components) {
      // Throws IllegalArgumentException from the one-argument lookup if the container has not been
      // created yet.
      Component container = (Component) lookupInFormEnvironment((Symbol) component[0]);
      // The type name is resolved inside the package of Component, so "Button" becomes
      // com.google.appinventor.components.runtime.Button. The constructor looked up is the public
      // one whose single parameter is declared as Component.
      Object created = Class.forName(Component.class.getPackage().getName() + "." + component[1])
          .getConstructor(Component.class).newInstance(container);
      // The component is bound under its name before its init thunk runs, because the thunk
      // reaches it through invoke by that name.
      methods[3].apply2(component[2], created);
      // null means the component has no init thunk; otherwise the thunk runs with no arguments and
      // its result is dropped.
      if (component[3] != null) {
        ((Procedure) component[3]).applyN(new Object[0]);
      }
    }
    // Runs each global's thunk once, in GLOBALS order, and stores the value through
    // add-to-global-var-environment; Brand starts as "" and MenuItems as a four-item list.
    for (Object[] global : globalVars) {
      // For procedure globals the thunk returns the ModuleMethod itself, so the global holds a
      // procedure that apply later calls.
      methods[7].apply2(global[0], ((Procedure) global[1]).applyN(new Object[0]));
    }
    // Registers every recorded [component, event] pair, Screen2's two included, so the runtime
    // routes those events to dispatchEvent.
    for (Object[] event : events) {
      // toString on each symbol yields the plain name, for example "Back" and "Click", which
      // dispatchEvent turns back into symbols.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // After-creation thunks run here, after globals are defined. Several of them hide components
    // (Codes, NoCodes, every row, Banner_Ad2) or stop clocks, and that hidden state is what
    // Initialize starts from.
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).applyN(new Object[0]);
    }
    // Fires last, once every binding, global and registration exists, so the Initialize handler
    // can call ShowBrands and enable Clock3, which its after-creation thunk has just disabled.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The runtime procedures, selectors 1 to 16.

  public String getSimpleName(Object object) {
    // Used for the log line of processException and for the any$Type$Event symbol; a null argument
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag "Screen2"; String.valueOf turns a null message into "null"
    // instead of throwing.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second put under the same symbol replaces the first; $define binds each component and
    // handler symbol once.
    formEnvironment.put(name, object);
  }

  /** The component or handler bound to name; an error when none is. */
  public Object lookupInFormEnvironment(Symbol name) {
    // containsKey, not a null test, decides, so a name bound to null still counts as bound and
    // returns null.
    if (!formEnvironment.containsKey(name)) {
      throw new IllegalArgumentException(name + " is not bound in the form environment");
    }
    return formEnvironment.get(name);
  }

  /** The component or handler bound to name, or defaultValue when none is. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Unlike the one-argument form, this never throws; lookupHandler passes null as the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent checks this before the one-argument lookup, so an unknown component name
    // returns false instead of throwing.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Both the first definition in $define and every later setGlobal go through here, so a global
    // holds whatever was put last.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Only records; registration with EventDispatcher happens at the end of $define, once every
    // component exists.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    // Only records; creation happens later in $define, in the order of these calls.
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // The thunk is stored unrun; $define applies it after component creation.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stored in call order, which is COMPONENTS order, and applied in that order before
    // Initialize.
    formDoAfterCreation.add(thunk);
  }

  /** Shows an error message to the user. */
  public void sendError(Object message) {
    // Shows the message with the long toast duration; String.valueOf turns a null message into
    // "null" rather than throwing.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** Logs an exception from a handler and shows its message through sendError. */
  public void processException(Object exception) {
    // Prefers the Throwable's message. When that is null, or the argument is not a Throwable, the
    // object itself is used, so a NullPointerException without a message shows its toString.
    Object message = exception instanceof Throwable && ((Throwable) exception).getMessage() != null
        ? ((Throwable) exception).getMessage() : exception;
    // Example: a failing invoke logs "IllegalArgumentException: Codes has no Visible of 2
    // arguments".
    androidLogForm(getSimpleName(exception) + ": " + message);
    // The same message is shown to the user, so every failing handler ends in a toast rather than
    // an uncaught exception.
    sendError(message);
  }

  /**
   * Runs the handler of eventName when componentName is bound to this very component: matches the
   * call into a CallContext and runs it through the frame. Returns whether a handler ran.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Any Throwable from the lookup, the matching or the handler body is caught below, so the
    // runtime always gets a boolean back.
    try {
      // Rebuilds the symbol from the plain name that $define registered.
      Symbol name = Symbol.valueOf(componentName);
      // Two guards: the name must be bound, and bound to this very component object. An event from
      // another instance carrying the same name returns false without running anything.
      if (methods[6].apply1(name) != Boolean.TRUE || methods[4].apply1(name) != component) {
        return false;
      }
      // Selector 16 is lookup-handler, which returns the binding of componentName$eventName made
      // in $define, for example rate1$Click for rate1's Click.
      Procedure handler = (Procedure) methods[16].apply2(componentName, eventName);
      // A new CallContext is made for each event; the match call below fills it with the
      // arguments.
      CallContext call = new CallContext();
      // The arity recorded in the constructor decides whether the match succeeds: Click and Timer
      // handlers take 0 arguments, GotValue 2, and the failure, choice and menu events 1.
      int match = args.length == 0 ? handler.match0(call)
          : args.length == 1 ? handler.match1(args[0], call) : handler.match2(args[0], args[1], call);
      // In gnu.mapping a zero match result means the arguments fit; any other value encodes why
      // they do not and is put in the message.
      if (match != 0) {
        throw new IllegalArgumentException(handler + " does not match " + args.length + " arguments: " + match);
      }
      // Runs the matched handler to completion on this thread; its return value is dropped.
      call.runUntilValue();
      // true tells the runtime that a specific handler ran.
      return true;
    } catch (Throwable th) {
      // A failure anywhere above is logged and shown as a toast, and the event counts as
      // unhandled.
      processException(th);
      return false;
    }
  }

  /** Runs the any$Type$Event handler with the component, notAlreadyHandled and args, when one is bound. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Same catch-all as dispatchEvent, so a failing generic handler is logged and shown rather
    // than thrown.
    try {
      // Example: a Button's Click looks for any$Button$Click. None of the symbols $define binds
      // starts with any$.
      Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
      if (methods[6].apply1(name) == Boolean.TRUE) {
        // Argument layout is [component, notAlreadyHandled, event args...]; a one-argument event
        // gives an array of length 3.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        // Copies the event's own arguments after the two leading slots; with no arguments this
        // copies nothing.
        System.arraycopy(args, 0, all, 2, args.length);
        ((Procedure) lookupInFormEnvironment(name)).applyN(all);
      }
    } catch (Throwable th) {
      // The failure is logged and shown, then the call simply returns, since there is no result to
      // report.
      processException(th);
    }
  }

  /** The handler bound to componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same symbol $define bound: "Firebase_Database1" and "GotValue" give
    // Firebase_Database1$GotValue. An unbound pair yields null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  // How blocks reach components and globals.

  private static Screen2 active() {
    // The blocks run as static code and find their form through the runtime's active form; a
    // ClassCastException results if that form is not a Screen2.
    return (Screen2) Form.getActiveForm();
  }

  /**
   * Calls a member of the component bound to name in the form environment: a property getter or
   * setter or a method, chosen by its name and number of arguments, as App Inventor's blocks do.
   */
  static Object invoke(String component, String member, Object... args) {
    try {
      // Resolves the target by name through selector 4, so an unbound component name throws
      // IllegalArgumentException from lookupInFormEnvironment.
      Object target = active().methods[4].apply1(Symbol.valueOf(component));
      // Picks the first public method, inherited ones included, with the right name and parameter
      // count. A property's getter and setter share the name and differ in count: invoke("Codes",
      // "Visible") reads, while invoke("Codes", "Visible", false) writes.
      for (Method method : target.getClass().getMethods()) {
        // Parameter types are not compared. Reflection unboxes at the call, so an Integer such as
        // 30000 can reach an int parameter, and an argument of the wrong type raises
        // IllegalArgumentException there.
        if (method.getName().equals(member) && method.getParameterCount() == args.length) {
          Object result = method.invoke(target, args);
          // A void member yields Values.empty, so every call returns a value; a getter returns its
          // boxed result, such as a Boolean for Visible.
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
      // Reached when no member fits; this exception is itself caught below and rethrown unchanged.
      throw new IllegalArgumentException(component + " has no " + member + " of " + args.length + " arguments");
    } catch (InvocationTargetException e) {
      // Unwraps the reflection wrapper so the component's own exception, with its own message,
      // reaches processException.
      throw rethrow(e.getCause());
    } catch (Throwable th) {
      // Everything else, checked exceptions included, leaves unchecked and unwrapped through
      // rethrow.
      throw rethrow(th);
    }
  }

  static Object global(String name) {
    // Reads straight from the map, so a name never defined returns null rather than throwing.
    return active().globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static Object setGlobal(String name, Object value) {
    try {
      // Writes through selector 7, add-to-global-var-environment, the same path $define used for
      // the first value.
      return active().methods[7].apply2(Symbol.valueOf(name), value);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /** Applies the procedure that the global of this name holds. */
  static Object apply(String procedure, Object... args) {
    try {
      // Example: apply("ShareCode", 95) reads the ShareCode global, a procedure, and applies it to
      // 95. A global that is undefined or not a procedure fails with NullPointerException or
      // ClassCastException, which reaches the dispatching handler's catch.
      return ((Procedure) global(procedure)).applyN(args);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown as it is.
    // The declared return type lets callers write throw rethrow(...) so Java sees that path end.
    throw (T) thrown;
  }

  // The form's thunks and procedures, selectors 17 to 34.

  /** Screen2's own properties. */
  static Object lambda2() {
    // Needs Screen2 bound in the form environment, which $define does just before applying this
    // thunk.
    invoke("Screen2", "Title", "Function Codes");
    // The screen scrolls, so brand and code lists longer than the display stay reachable.
    return invoke("Screen2", "Scrollable", true);
  }

  /** The brand on show, "" while the brands are. */
  static Object lambda3() {
    // "" marks that no brand is shown; GotValue compares each reply's tag against this value, so
    // replies that arrive while it is "" are dropped.
    return "";
  }

  static Object lambda4() {
    // The ShowBrands global's thunk: returns the procedure of selector 20 itself, uncalled.
    return active().methods[20];
  }

  /** ShowBrands(): the brand list, no codes. */
  static Object lambda5() {
    // Hides the codes view and shows the brand list. No row is cleared, so the last brand's rows
    // stay filled but out of sight until ShowCodes hides them.
    invoke("Codes", "Visible", false);
    invoke("Brands", "Visible", true);
    // Resetting Brand to "" makes GotValue drop any database reply still on its way for the brand
    // just left.
    return setGlobal("Brand", "");
  }

  /** The app's store page. */
  static Object lambda6() {
    // Read by Rate as the activity's data URI and sent as text by the menu's Share app item.
    return "https://play.google.com/store/apps/details?id=io.zaldatec.buttdevelopers.Fn_codes";
  }

  static Object lambda7() {
    // The Rate global's thunk: returns the procedure of selector 23 uncalled.
    return active().methods[23];
  }

  /** Rate(): opens the store page. */
  static Object lambda8() {
    // The DataUri comes from the StoreLink global, so that global must already be defined; the
    // VIEW action was set when ActivityStarter1 was created.
    invoke("ActivityStarter1", "DataUri", global("StoreLink"));
    // Starts an activity for that URI with the action set at creation.
    return invoke("ActivityStarter1", "StartActivity");
  }

  /** Fills row Row_copyN with a code, given as [code, what it does], and shows it. */
  static Object lambda9(Object row, Object code) {
    // code must be a List of at least two elements: element 0 goes to Code_copyN and element 1 to
    // Info_copyN. Example: row 101 and [c, d] set Code_copy101 to c and Info_copy101 to d.
    invoke("Code_copy" + row, "Text", ((List<?>) code).get(0));
    invoke("Info_copy" + row, "Text", ((List<?>) code).get(1));
    // The row is shown last, after both labels hold the new text.
    return invoke("Row_copy" + row, "Visible", true);
  }

  static Object lambda10() {
    // The ShowCodes global's thunk: returns the procedure of selector 26 uncalled.
    return active().methods[26];
  }

  /** ShowCodes(tag, codes): the brand's codes in rows 102, 101, ..., or NoCodes; no brand list. */
  static Object lambda11(Object tag, Object codes) throws Throwable {
    // tag is a brand button's component name, so the title shows that button's Text, which can
    // differ from the name.
    invoke("BrandTitle", "Text", invoke(tag.toString(), "Text"));
    // Hides all 73 rows, 102 down to 30, so rows left filled by a brand with more codes do not
    // stay visible.
    for (int row = 102; row >= 30; row--) {
      invoke("Row_copy" + row, "Visible", false);
    }
    // Fills from the top: CodesList holds Row_copy102 first and Row_copy30 last, so the first code
    // lands in the first row. Three codes fill rows 102, 101 and 100.
    int row = 102;
    for (Object code : (List<?>) codes) {
      // Selector 25 is the two-argument row filler; row-- passes the current row and then steps
      // down. A list of more than 73 codes reaches row 29, which no component has, and the lookup
      // throws.
      active().methods[25].apply2(row--, code);
    }
    // NoCodes shows only for an empty list, such as the default that brand() gives GetValue for a
    // missing tag.
    invoke("NoCodes", "Visible", ((List<?>) codes).isEmpty());
    // The brand list is hidden before the codes are shown; Codes' visibility is what BackPressed
    // tests.
    invoke("Brands", "Visible", false);
    return invoke("Codes", "Visible", true);
  }

  /** ShareCode(row): shares the row's code and what it does. */
  static Object lambda12(Object row) {
    // Reads both labels of the given row back from the components, so it shares what is on screen,
    // as "code : description".
    return invoke("Sharing1", "ShareMessage",
        invoke("Code_copy" + row, "Text") + " : " + invoke("Info_copy" + row, "Text"));
  }

  static Object lambda13() {
    // The CopyCode global's thunk (selector 30 in GLOBALS): returns the procedure of selector 29.
    return active().methods[29];
  }

  /** CopyCode(row): puts the row's code on the clipboard and says so. */
  static Object lambda14(Object row) {
    // Reads the code label once and uses that same value for the clipboard and for the alert.
    Object code = invoke("Code_copy" + row, "Text");
    invoke("Clipboard1", "Copy", code);
    // Example: a code c gives the alert "c copied".
    return invoke("Notifier1", "ShowAlert", code + " copied");
  }

  static Object lambda15() {
    // The ShareCode global's thunk (selector 31): returns the procedure of selector 28.
    return active().methods[28];
  }

  static Object lambda16() {
    // The AskExit global's thunk (selector 33): returns the procedure of selector 32.
    return active().methods[32];
  }

  /** AskExit(): asks whether to leave the app. */
  static Object lambda17() {
    // Arguments are message, title, first button, second button and cancelable. With cancelable
    // false no cancel button is added, so the choice is "Yes" or "No", and AfterChoosing tests for
    // "Yes".
    return invoke("Notifier1", "ShowChooseDialog", "Do you want to exit the app?", "Exit", "Yes", "No", false);
  }

  static Object lambda18() {
    // The menu's item texts. Side_Menu_Layout1$OnMenuItemClick switches on exactly these strings,
    // so renaming one here needs the matching case changed.
    return Arrays.asList("Brands", "Rate", "Share app", "Exit");
  }

  // The event handlers.

  public Object Screen2$BackPressed() {
    // From the codes view, back returns to the brands; from the brands it asks to exit. The cast
    // needs Visible's getter to return a Boolean.
    return apply((Boolean) invoke("Codes", "Visible") ? "ShowBrands" : "AskExit");
  }

  public Object Screen2$Initialize() {
    // MenuItems is read from its global, defined earlier in $define, so the menu has its items
    // before the user can open it.
    invoke("Side_Menu_Layout1", "MenuItems", global("MenuItems"));
    // Starts on the brand list with Brand reset to "".
    apply("ShowBrands");
    // Banner_Ad1 loads now; Clock3 reloads it on its interval from here on.
    invoke("Banner_Ad1", "LoadAd");
    // Loads the interstitial ahead of time; it is shown only when Clock1 fires.
    invoke("Interstitial_Ad1", "LoadAd");
    // Clock3's after-creation thunk turned it off, so this is what starts the 60000 ms banner
    // reloads.
    return invoke("Clock3", "TimerEnabled", true);
  }

  public Object Back_Button1$Click() {
    // finish() closes this screen's activity; unlike the Exit choice, it does not call
    // finishAffinity.
    finish();
    // Handlers return an Object; Values.empty is the no-value result.
    return Values.empty;
  }

  public Object Back$Click() {
    // The in-screen Back returns to the brand list, the same as the system back key does from the
    // codes view.
    return apply("ShowBrands");
  }

  /** A brand's Click: the brand on show becomes its tag, and its codes are asked for. */
  private static Object brand(String tag) {
    // Brand is set before the request, so GotValue can tell this reply from one for a brand tapped
    // earlier.
    setGlobal("Brand", tag);
    // The empty list is what GetValue gives back when the tag is absent, which ShowCodes shows as
    // NoCodes.
    return invoke("Firebase_Database1", "GetValue", tag, new ArrayList<>());
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // Example: tap one brand, then another before the first reply arrives. Brand now holds the
    // second tag, so the first reply fails the test and is dropped. Returning to the brands sets
    // Brand to "", which drops any late reply too.
    return tag.equals(global("Brand")) ? apply("ShowCodes", tag, value) : Values.empty;
  }

  public Object sidemenu$Click() {
    // A tap opens the menu; a long press only explains that.
    return invoke("Side_Menu_Layout1", "OpenMenu");
  }

  public Object sidemenu$LongClick() {
    return invoke("Notifier1", "ShowAlert", "Tap to open the menu");
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
    // Matches the exact strings of the MenuItems global; any other text does nothing.
    switch (item.toString()) {
      case "Brands":
        return apply("ShowBrands");
      case "Rate":
        return apply("Rate");
      case "Share app":
        // Shares the StoreLink text itself, not the code rows.
        return invoke("Sharing1", "ShareMessage", global("StoreLink"));
      case "Exit":
        return apply("AskExit");
      default:
        return Values.empty;
    }
  }

  public Object rate1$Click() {
    // The same procedure that the side menu's Rate item uses.
    return apply("Rate");
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // "Yes" is the first button text AskExit passed; "No" falls through and leaves the app as it
    // was.
    if (choice.equals("Yes")) {
      // Ends this activity together with the activities below it in the task that share its
      // affinity.
      finishAffinity();
    }
    return Values.empty;
  }

  public Object Interstitial$Click() {
    // Starts Clock1, which shows the interstitial every 30000 ms until STOP1 turns it off.
    return invoke("Clock1", "TimerEnabled", true);
  }

  public Object STOP1$Click() {
    // Stops Clock1; nothing else changes.
    return invoke("Clock1", "TimerEnabled", false);
  }

  public Object Rewarded$Click() {
    // Starts Clock2, which starts a rewarded load every 60000 ms; each load that succeeds is shown
    // by Rewarded_Ad1$Loaded.
    return invoke("Clock2", "TimerEnabled", true);
  }

  public Object STOP2$Click() {
    // Stops Clock2, so no new rewarded loads start.
    return invoke("Clock2", "TimerEnabled", false);
  }

  public Object Clock1$Timer() {
    // Runs on each Clock1 interval while it is enabled; a show that fails leads to FailedToShow,
    // which loads again.
    return invoke("Interstitial_Ad1", "ShowAd");
  }

  public Object Interstitial_Ad1$FailedToShow(Object message) {
    // Reloads the same ad after a failed show, so the next Clock1 tick has one; the message is not
    // used.
    return invoke("Interstitial_Ad1", "LoadAd");
  }

  public Object Interstitial_Ad1$FailedToLoad(Object message) {
    // Falls back to the second interstitial, which shows itself as soon as it loads.
    return invoke("Interstitial_Ad2", "LoadAd");
  }

  public Object Interstitial_Ad2$Loaded() {
    // Shows at once on load, so each fallback load of Interstitial_Ad2 ends in one showing.
    return invoke("Interstitial_Ad2", "ShowAd");
  }

  public Object Clock2$Timer() {
    // Each tick starts a load; showing waits for Loaded.
    return invoke("Rewarded_Ad1", "LoadAd");
  }

  public Object Rewarded_Ad1$Loaded() {
    // Shows whenever a load completes.
    return invoke("Rewarded_Ad1", "ShowAd");
  }

  public Object Clock3$Timer() {
    // Reloads Banner_Ad1 on every interval, including after a failure has hidden it.
    return invoke("Banner_Ad1", "LoadAd");
  }

  public Object Banner_Ad1$FailedToLoad(Object message) {
    // Swaps to the second banner: hides the failed one, shows Banner_Ad2 and loads it. After
    // creation nothing in this form sets Banner_Ad1 visible again.
    invoke("Banner_Ad1", "Visible", false);
    invoke("Banner_Ad2", "Visible", true);
    return invoke("Banner_Ad2", "LoadAd");
  }

  public Object Banner_Ad2$FailedToLoad(Object message) {
    // When the fallback also fails, no banner is shown.
    return invoke("Banner_Ad2", "Visible", false);
  }

  // Each brand's Click.
  public Object Sumsung_Button$Click() { return brand("Sumsung_Button"); }
  /**
   * Each brand's Click passes its own component name as the tag. The database key, the Brand
   * global and the title lookup in ShowCodes all use that name, so renaming a brand component
   * changes which database entry it reads.
   */
  public Object HTC$Click() { return brand("HTC"); }
  public Object Sony$Click() { return brand("Sony"); }
  public Object Tecno$Click() { return brand("Tecno"); }
  public Object Vivo$Click() { return brand("Vivo"); }
  public Object Oppo$Click() { return brand("Oppo"); }
  public Object Xiaomi$Click() { return brand("Xiaomi"); }
  public Object Huawei$Click() { return brand("Huawei"); }
  public Object Acer$Click() { return brand("Acer"); }
  public Object Alcatel$Click() { return brand("Alcatel"); }
  public Object Cat$Click() { return brand("Cat"); }
  public Object Celkon$Click() { return brand("Celkon"); }
  public Object Coolpad$Click() { return brand("Coolpad"); }
  public Object Dell$Click() { return brand("Dell"); }
  public Object Energizer$Click() { return brand("Energizer"); }
  public Object Gigabyte$Click() { return brand("Gigabyte"); }
  public Object Gionee$Click() { return brand("Gionee"); }
  public Object Verykool$Click() { return brand("Verykool"); }
  public Object Vodafone$Click() { return brand("Vodafone"); }
  public Object MI$Click() { return brand("MI"); }
  /**
   * Handlers for the BrandGroup2 buttons start here; the group only affects layout, and each
   * handler works the same way.
   */
  public Object Nokia$Click() { return brand("Nokia"); }
  public Object iPhone$Click() { return brand("iPhone"); }
  public Object Lenovo$Click() { return brand("Lenovo"); }
  public Object Blackberry$Click() { return brand("Blackberry"); }
  public Object Allview$Click() { return brand("Allview"); }
  public Object Amoi$Click() { return brand("Amoi"); }
  public Object Apple$Click() { return brand("Apple"); }
  public Object Archos$Click() { return brand("Archos"); }
  public Object Asus$Click() { return brand("Asus"); }
  public Object BenQ$Click() { return brand("BenQ"); }
  public Object Google$Click() { return brand("Google"); }
  public Object Haier$Click() { return brand("Haier"); }
  public Object Honor$Click() { return brand("Honor"); }
  public Object HP$Click() { return brand("HP"); }
  public Object Icemobile$Click() { return brand("Icemobile"); }
  public Object imate$Click() { return brand("imate"); }
  public Object imobile$Click() { return brand("imobile"); }
  public Object Wiko$Click() { return brand("Wiko"); }
  public Object XOLO$Click() { return brand("XOLO"); }
  public Object RIVO$Click() { return brand("RIVO"); }
  /**
   * Handlers for the BrandGroup3 buttons start here, following the same tag rule as the others.
   */
  public Object Infinix$Click() { return brand("Infinix"); }
  public Object Intex$Click() { return brand("Intex"); }
  public Object Kyocera$Click() { return brand("Kyocera"); }
  public Object Lava$Click() { return brand("Lava"); }
  public Object LeEco$Click() { return brand("LeEco"); }
  public Object LG$Click() { return brand("LG"); }
  public Object Meizu$Click() { return brand("Meizu"); }
  public Object Micromax$Click() { return brand("Micromax"); }
  public Object Microsoft$Click() { return brand("Microsoft"); }
  public Object Motorola$Click() { return brand("Motorola"); }
  public Object OnePlus$Click() { return brand("OnePlus"); }
  public Object Panasonic$Click() { return brand("Panasonic"); }
  public Object Plum$Click() { return brand("Plum"); }
  public Object QMobile$Click() { return brand("QMobile"); }
  public Object Realme$Click() { return brand("Realme"); }
  public Object Sharp$Click() { return brand("Sharp"); }
  public Object TMobile$Click() { return brand("TMobile"); }
  public Object Yezz$Click() { return brand("Yezz"); }
  public Object ZTE$Click() { return brand("ZTE"); }
  /**
   * Last brand handler. Every brand in COMPONENTS has one, and a brand added there needs a
   * matching method named Component$Click.
   */
  public Object Karbonn$Click() { return brand("Karbonn"); }

  // Each row's Share and Copy.
  public Object Share_copy102$Click() { return apply("ShareCode", 102); }
  /**
   * The number passed is the row's suffix, which ShareCode appends to Code_copy and Info_copy. It
   * must match the button's own row, or another row's code is shared.
   */
  public Object Share_copy101$Click() { return apply("ShareCode", 101); }
  public Object Share_copy100$Click() { return apply("ShareCode", 100); }
  public Object Share_copy99$Click() { return apply("ShareCode", 99); }
  public Object Share_copy98$Click() { return apply("ShareCode", 98); }
  public Object Share_copy97$Click() { return apply("ShareCode", 97); }
  public Object Share_copy96$Click() { return apply("ShareCode", 96); }
  public Object Share_copy95$Click() { return apply("ShareCode", 95); }
  public Object Share_copy94$Click() { return apply("ShareCode", 94); }
  public Object Share_copy93$Click() { return apply("ShareCode", 93); }
  /**
   * Row 92 is position 11 = 103 - 92 from the top, so this shares the eleventh code of the brand
   * on show.
   */
  public Object Share_copy92$Click() { return apply("ShareCode", 92); }
  public Object Share_copy91$Click() { return apply("ShareCode", 91); }
  public Object Share_copy90$Click() { return apply("ShareCode", 90); }
  public Object Share_copy89$Click() { return apply("ShareCode", 89); }
  public Object Share_copy88$Click() { return apply("ShareCode", 88); }
  public Object Share_copy87$Click() { return apply("ShareCode", 87); }
  public Object Share_copy86$Click() { return apply("ShareCode", 86); }
  public Object Share_copy85$Click() { return apply("ShareCode", 85); }
  public Object Share_copy84$Click() { return apply("ShareCode", 84); }
  public Object Share_copy83$Click() { return apply("ShareCode", 83); }
  /**
   * Row 82 is position 21 from the top; this button is visible only when the brand has at least 21
   * codes.
   */
  public Object Share_copy82$Click() { return apply("ShareCode", 82); }
  public Object Share_copy81$Click() { return apply("ShareCode", 81); }
  public Object Share_copy80$Click() { return apply("ShareCode", 80); }
  public Object Share_copy79$Click() { return apply("ShareCode", 79); }
  public Object Share_copy78$Click() { return apply("ShareCode", 78); }
  public Object Share_copy77$Click() { return apply("ShareCode", 77); }
  public Object Share_copy76$Click() { return apply("ShareCode", 76); }
  public Object Share_copy75$Click() { return apply("ShareCode", 75); }
  public Object Share_copy74$Click() { return apply("ShareCode", 74); }
  public Object Share_copy73$Click() { return apply("ShareCode", 73); }
  /**
   * Row 72, position 31 from the top.
   */
  public Object Share_copy72$Click() { return apply("ShareCode", 72); }
  public Object Share_copy71$Click() { return apply("ShareCode", 71); }
  public Object Share_copy70$Click() { return apply("ShareCode", 70); }
  public Object Share_copy69$Click() { return apply("ShareCode", 69); }
  public Object Share_copy68$Click() { return apply("ShareCode", 68); }
  public Object Share_copy67$Click() { return apply("ShareCode", 67); }
  public Object Share_copy66$Click() { return apply("ShareCode", 66); }
  public Object Share_copy65$Click() { return apply("ShareCode", 65); }
  public Object Share_copy64$Click() { return apply("ShareCode", 64); }
  public Object Share_copy63$Click() { return apply("ShareCode", 63); }
  /**
   * Row 62, position 41 from the top.
   */
  public Object Share_copy62$Click() { return apply("ShareCode", 62); }
  public Object Share_copy61$Click() { return apply("ShareCode", 61); }
  public Object Share_copy60$Click() { return apply("ShareCode", 60); }
  public Object Share_copy59$Click() { return apply("ShareCode", 59); }
  public Object Share_copy58$Click() { return apply("ShareCode", 58); }
  public Object Share_copy57$Click() { return apply("ShareCode", 57); }
  public Object Share_copy56$Click() { return apply("ShareCode", 56); }
  public Object Share_copy55$Click() { return apply("ShareCode", 55); }
  public Object Share_copy54$Click() { return apply("ShareCode", 54); }
  public Object Share_copy53$Click() { return apply("ShareCode", 53); }
  /**
   * Row 52, position 51 from the top.
   */
  public Object Share_copy52$Click() { return apply("ShareCode", 52); }
  public Object Share_copy51$Click() { return apply("ShareCode", 51); }
  public Object Share_copy50$Click() { return apply("ShareCode", 50); }
  public Object Share_copy49$Click() { return apply("ShareCode", 49); }
  public Object Share_copy48$Click() { return apply("ShareCode", 48); }
  public Object Share_copy47$Click() { return apply("ShareCode", 47); }
  public Object Share_copy46$Click() { return apply("ShareCode", 46); }
  public Object Share_copy45$Click() { return apply("ShareCode", 45); }
  public Object Share_copy44$Click() { return apply("ShareCode", 44); }
  public Object Share_copy43$Click() { return apply("ShareCode", 43); }
  /**
   * Row 42, position 61 from the top.
   */
  public Object Share_copy42$Click() { return apply("ShareCode", 42); }
  public Object Share_copy41$Click() { return apply("ShareCode", 41); }
  public Object Share_copy40$Click() { return apply("ShareCode", 40); }
  public Object Share_copy39$Click() { return apply("ShareCode", 39); }
  public Object Share_copy38$Click() { return apply("ShareCode", 38); }
  public Object Share_copy37$Click() { return apply("ShareCode", 37); }
  public Object Share_copy36$Click() { return apply("ShareCode", 36); }
  public Object Share_copy35$Click() { return apply("ShareCode", 35); }
  public Object Share_copy34$Click() { return apply("ShareCode", 34); }
  public Object Share_copy33$Click() { return apply("ShareCode", 33); }
  public Object Share_copy32$Click() { return apply("ShareCode", 32); }
  public Object Share_copy31$Click() { return apply("ShareCode", 31); }
  /**
   * Row 30 is position 73, the last row, and the highest code count ShowCodes can show.
   */
  public Object Share_copy30$Click() { return apply("ShareCode", 30); }
  /**
   * Copy handlers pass the same row suffix as the Share handlers; CopyCode reads only Code_copyN,
   * so Info_copyN is left out of the clipboard.
   */
  public Object Copy_copy102$Click() { return apply("CopyCode", 102); }
  public Object Copy_copy101$Click() { return apply("CopyCode", 101); }
  public Object Copy_copy100$Click() { return apply("CopyCode", 100); }
  public Object Copy_copy99$Click() { return apply("CopyCode", 99); }
  public Object Copy_copy98$Click() { return apply("CopyCode", 98); }
  public Object Copy_copy97$Click() { return apply("CopyCode", 97); }
  public Object Copy_copy96$Click() { return apply("CopyCode", 96); }
  public Object Copy_copy95$Click() { return apply("CopyCode", 95); }
  public Object Copy_copy94$Click() { return apply("CopyCode", 94); }
  /**
   * Row 93 is position 10 from the top.
   */
  public Object Copy_copy93$Click() { return apply("CopyCode", 93); }
  public Object Copy_copy92$Click() { return apply("CopyCode", 92); }
  public Object Copy_copy91$Click() { return apply("CopyCode", 91); }
  public Object Copy_copy90$Click() { return apply("CopyCode", 90); }
  public Object Copy_copy89$Click() { return apply("CopyCode", 89); }
  public Object Copy_copy88$Click() { return apply("CopyCode", 88); }
  public Object Copy_copy87$Click() { return apply("CopyCode", 87); }
  public Object Copy_copy86$Click() { return apply("CopyCode", 86); }
  public Object Copy_copy85$Click() { return apply("CopyCode", 85); }
  public Object Copy_copy84$Click() { return apply("CopyCode", 84); }
  /**
   * Row 83 is position 20 from the top.
   */
  public Object Copy_copy83$Click() { return apply("CopyCode", 83); }
  public Object Copy_copy82$Click() { return apply("CopyCode", 82); }
  public Object Copy_copy81$Click() { return apply("CopyCode", 81); }
  public Object Copy_copy80$Click() { return apply("CopyCode", 80); }
  public Object Copy_copy79$Click() { return apply("CopyCode", 79); }
  public Object Copy_copy78$Click() { return apply("CopyCode", 78); }
  public Object Copy_copy77$Click() { return apply("CopyCode", 77); }
  public Object Copy_copy76$Click() { return apply("CopyCode", 76); }
  public Object Copy_copy75$Click() { return apply("CopyCode", 75); }
  public Object Copy_copy74$Click() { return apply("CopyCode", 74); }
  /**
   * Row 73 is position 30 from the top.
   */
  public Object Copy_copy73$Click() { return apply("CopyCode", 73); }
  public Object Copy_copy72$Click() { return apply("CopyCode", 72); }
  public Object Copy_copy71$Click() { return apply("CopyCode", 71); }
  public Object Copy_copy70$Click() { return apply("CopyCode", 70); }
  public Object Copy_copy69$Click() { return apply("CopyCode", 69); }
  public Object Copy_copy68$Click() { return apply("CopyCode", 68); }
  public Object Copy_copy67$Click() { return apply("CopyCode", 67); }
  public Object Copy_copy66$Click() { return apply("CopyCode", 66); }
  public Object Copy_copy65$Click() { return apply("CopyCode", 65); }
  public Object Copy_copy64$Click() { return apply("CopyCode", 64); }
  /**
   * Row 63 is position 40 from the top.
   */
  public Object Copy_copy63$Click() { return apply("CopyCode", 63); }
  public Object Copy_copy62$Click() { return apply("CopyCode", 62); }
  public Object Copy_copy61$Click() { return apply("CopyCode", 61); }
  public Object Copy_copy60$Click() { return apply("CopyCode", 60); }
  public Object Copy_copy59$Click() { return apply("CopyCode", 59); }
  public Object Copy_copy58$Click() { return apply("CopyCode", 58); }
  public Object Copy_copy57$Click() { return apply("CopyCode", 57); }
  public Object Copy_copy56$Click() { return apply("CopyCode", 56); }
  public Object Copy_copy55$Click() { return apply("CopyCode", 55); }
  public Object Copy_copy54$Click() { return apply("CopyCode", 54); }
  /**
   * Row 53 is position 50 from the top.
   */
  public Object Copy_copy53$Click() { return apply("CopyCode", 53); }
  public Object Copy_copy52$Click() { return apply("CopyCode", 52); }
  public Object Copy_copy51$Click() { return apply("CopyCode", 51); }
  public Object Copy_copy50$Click() { return apply("CopyCode", 50); }
  public Object Copy_copy49$Click() { return apply("CopyCode", 49); }
  public Object Copy_copy48$Click() { return apply("CopyCode", 48); }
  public Object Copy_copy47$Click() { return apply("CopyCode", 47); }
  public Object Copy_copy46$Click() { return apply("CopyCode", 46); }
  public Object Copy_copy45$Click() { return apply("CopyCode", 45); }
  public Object Copy_copy44$Click() { return apply("CopyCode", 44); }
  /**
   * Row 43 is position 60 from the top.
   */
  public Object Copy_copy43$Click() { return apply("CopyCode", 43); }
  public Object Copy_copy42$Click() { return apply("CopyCode", 42); }
  public Object Copy_copy41$Click() { return apply("CopyCode", 41); }
  public Object Copy_copy40$Click() { return apply("CopyCode", 40); }
  public Object Copy_copy39$Click() { return apply("CopyCode", 39); }
  public Object Copy_copy38$Click() { return apply("CopyCode", 38); }
  public Object Copy_copy37$Click() { return apply("CopyCode", 37); }
  public Object Copy_copy36$Click() { return apply("CopyCode", 36); }
  public Object Copy_copy35$Click() { return apply("CopyCode", 35); }
  public Object Copy_copy34$Click() { return apply("CopyCode", 34); }
  public Object Copy_copy33$Click() { return apply("CopyCode", 33); }
  public Object Copy_copy32$Click() { return apply("CopyCode", 32); }
  public Object Copy_copy31$Click() { return apply("CopyCode", 31); }
  /**
   * Row 30 is position 73, the last row; it fills only for a brand with exactly 73 codes.
   */
  public Object Copy_copy30$Click() { return apply("CopyCode", 30); }

  // The components' init and after-creation thunks, selectors 37 to 1483.
  static Object lambda19() { return Values.empty; }
  /**
   * From here each component has two thunks in COMPONENTS order. The init thunk runs right after
   * that component is created, and the after-creation thunk runs once all components and globals
   * exist; most set Text at creation and Visible afterwards.
   */
  static Object lambda20() { return invoke("Top", "Visible", true); }
  /**
   * Same text as the title that selector 17's thunk sets on Screen2 itself.
   */
  static Object lambda21() { return invoke("Title", "Text", "Function Codes"); }
  static Object lambda22() { return invoke("Title", "Visible", true); }
  /**
   * Back_Button1 reads Close, and its Click finishes the screen.
   */
  static Object lambda23() { return invoke("Back_Button1", "Text", "Close"); }
  static Object lambda24() { return invoke("Back_Button1", "Visible", true); }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return invoke("AdBar1", "Visible", true); }
  /**
   * The ad buttons: Interstitial and Rewarded start their clocks, and STOP1 and STOP2 stop them.
   */
  static Object lambda27() { return invoke("Interstitial", "Text", "Interstitial"); }
  static Object lambda28() { return invoke("Interstitial", "Visible", true); }
  static Object lambda29() { return invoke("STOP1", "Text", "Stop"); }
  static Object lambda30() { return invoke("STOP1", "Visible", true); }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return invoke("AdBar2", "Visible", true); }
  static Object lambda33() { return invoke("Rewarded", "Text", "Rewarded"); }
  static Object lambda34() { return invoke("Rewarded", "Visible", true); }
  static Object lambda35() { return invoke("STOP2", "Text", "Stop"); }
  static Object lambda36() { return invoke("STOP2", "Visible", true); }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return invoke("Header", "Visible", true); }
  static Object lambda39() { return invoke("AppName", "Text", "Fn Codes"); }
  static Object lambda40() { return invoke("AppName", "Visible", true); }
  static Object lambda41() { return invoke("Subtitle", "Text", "Secret codes of every phone brand"); }
  static Object lambda42() { return invoke("Subtitle", "Visible", true); }
  /**
   * sidemenu is the one Button with two handlers, LongClick and Click, recorded in that order.
   */
  static Object lambda43() { return invoke("sidemenu", "Text", "Menu"); }
  static Object lambda44() { return invoke("sidemenu", "Visible", true); }
  static Object lambda45() { return Values.empty; }
  /**
   * Brands is visible from creation; Initialize's ShowBrands sets it visible again and clears
   * Brand.
   */
  static Object lambda46() { return invoke("Brands", "Visible", true); }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return invoke("RateBar", "Visible", true); }
  static Object lambda49() { return invoke("RateText", "Text", "Like the app? Rate it"); }
  static Object lambda50() { return invoke("RateText", "Visible", true); }
  /**
   * rate1 runs the same Rate procedure as the menu's Rate item.
   */
  static Object lambda51() { return invoke("rate1", "Text", "Rate"); }
  static Object lambda52() { return invoke("rate1", "Visible", true); }
  /**
   * The heading above the three brand columns.
   */
  static Object lambda53() { return invoke("BrandsTitle", "Text", "Choose your brand"); }
  static Object lambda54() { return invoke("BrandsTitle", "Visible", true); }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return invoke("BrandGroups", "Visible", true); }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return invoke("BrandGroup1", "Visible", true); }
  /**
   * Sets the displayed Text at creation. The tag brand() sends is the component name, which here
   * differs from this Text, and ShowCodes titles the codes view with the Text.
   */
  static Object lambda59() { return invoke("Sumsung_Button", "Text", "Samsung"); }
  static Object lambda60() { return invoke("Sumsung_Button", "Visible", true); }
  static Object lambda61() { return invoke("HTC", "Text", "HTC"); }
  static Object lambda62() { return invoke("HTC", "Visible", true); }
  static Object lambda63() { return invoke("Sony", "Text", "Sony"); }
  static Object lambda64() { return invoke("Sony", "Visible", true); }
  static Object lambda65() { return invoke("Tecno", "Text", "Tecno"); }
  static Object lambda66() { return invoke("Tecno", "Visible", true); }
  static Object lambda67() { return invoke("Vivo", "Text", "Vivo"); }
  static Object lambda68() { return invoke("Vivo", "Visible", true); }
  static Object lambda69() { return invoke("Oppo", "Text", "Oppo"); }
  static Object lambda70() { return invoke("Oppo", "Visible", true); }
  static Object lambda71() { return invoke("Xiaomi", "Text", "Xiaomi"); }
  static Object lambda72() { return invoke("Xiaomi", "Visible", true); }
  static Object lambda73() { return invoke("Huawei", "Text", "Huawei"); }
  static Object lambda74() { return invoke("Huawei", "Visible", true); }
  static Object lambda75() { return invoke("Acer", "Text", "Acer"); }
  static Object lambda76() { return invoke("Acer", "Visible", true); }
  static Object lambda77() { return invoke("Alcatel", "Text", "Alcatel"); }
  static Object lambda78() { return invoke("Alcatel", "Visible", true); }
  static Object lambda79() { return invoke("Cat", "Text", "Cat"); }
  static Object lambda80() { return invoke("Cat", "Visible", true); }
  static Object lambda81() { return invoke("Celkon", "Text", "Celkon"); }
  static Object lambda82() { return invoke("Celkon", "Visible", true); }
  static Object lambda83() { return invoke("Coolpad", "Text", "Coolpad"); }
  static Object lambda84() { return invoke("Coolpad", "Visible", true); }
  static Object lambda85() { return invoke("Dell", "Text", "Dell"); }
  static Object lambda86() { return invoke("Dell", "Visible", true); }
  static Object lambda87() { return invoke("Energizer", "Text", "Energizer"); }
  static Object lambda88() { return invoke("Energizer", "Visible", true); }
  static Object lambda89() { return invoke("Gigabyte", "Text", "Gigabyte"); }
  static Object lambda90() { return invoke("Gigabyte", "Visible", true); }
  static Object lambda91() { return invoke("Gionee", "Text", "Gionee"); }
  static Object lambda92() { return invoke("Gionee", "Visible", true); }
  static Object lambda93() { return invoke("Verykool", "Text", "Verykool"); }
  static Object lambda94() { return invoke("Verykool", "Visible", true); }
  static Object lambda95() { return invoke("Vodafone", "Text", "Vodafone"); }
  static Object lambda96() { return invoke("Vodafone", "Visible", true); }
  /**
   * The displayed Text differs in case from the component name; the database tag stays the name.
   */
  static Object lambda97() { return invoke("MI", "Text", "Mi"); }
  static Object lambda98() { return invoke("MI", "Visible", true); }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return invoke("BrandGroup2", "Visible", true); }
  static Object lambda101() { return invoke("Nokia", "Text", "Nokia"); }
  static Object lambda102() { return invoke("Nokia", "Visible", true); }
  static Object lambda103() { return invoke("iPhone", "Text", "iPhone"); }
  static Object lambda104() { return invoke("iPhone", "Visible", true); }
  static Object lambda105() { return invoke("Lenovo", "Text", "Lenovo"); }
  static Object lambda106() { return invoke("Lenovo", "Visible", true); }
  static Object lambda107() { return invoke("Blackberry", "Text", "BlackBerry"); }
  static Object lambda108() { return invoke("Blackberry", "Visible", true); }
  static Object lambda109() { return invoke("Allview", "Text", "Allview"); }
  static Object lambda110() { return invoke("Allview", "Visible", true); }
  static Object lambda111() { return invoke("Amoi", "Text", "Amoi"); }
  static Object lambda112() { return invoke("Amoi", "Visible", true); }
  static Object lambda113() { return invoke("Apple", "Text", "Apple"); }
  static Object lambda114() { return invoke("Apple", "Visible", true); }
  static Object lambda115() { return invoke("Archos", "Text", "Archos"); }
  static Object lambda116() { return invoke("Archos", "Visible", true); }
  static Object lambda117() { return invoke("Asus", "Text", "Asus"); }
  static Object lambda118() { return invoke("Asus", "Visible", true); }
  static Object lambda119() { return invoke("BenQ", "Text", "BenQ"); }
  static Object lambda120() { return invoke("BenQ", "Visible", true); }
  static Object lambda121() { return invoke("Google", "Text", "Google"); }
  static Object lambda122() { return invoke("Google", "Visible", true); }
  static Object lambda123() { return invoke("Haier", "Text", "Haier"); }
  static Object lambda124() { return invoke("Haier", "Visible", true); }
  static Object lambda125() { return invoke("Honor", "Text", "Honor"); }
  static Object lambda126() { return invoke("Honor", "Visible", true); }
  static Object lambda127() { return invoke("HP", "Text", "HP"); }
  static Object lambda128() { return invoke("HP", "Visible", true); }
  /**
   * The displayed Text has a space the component name lacks; only the Text reaches the codes
   * view's title.
   */
  static Object lambda129() { return invoke("Icemobile", "Text", "Ice Mobile"); }
  static Object lambda130() { return invoke("Icemobile", "Visible", true); }
  static Object lambda131() { return invoke("imate", "Text", "i-mate"); }
  static Object lambda132() { return invoke("imate", "Visible", true); }
  static Object lambda133() { return invoke("imobile", "Text", "i-mobile"); }
  static Object lambda134() { return invoke("imobile", "Visible", true); }
  static Object lambda135() { return invoke("Wiko", "Text", "Wiko"); }
  static Object lambda136() { return invoke("Wiko", "Visible", true); }
  static Object lambda137() { return invoke("XOLO", "Text", "Xolo"); }
  static Object lambda138() { return invoke("XOLO", "Visible", true); }
  static Object lambda139() { return invoke("RIVO", "Text", "Rivo"); }
  static Object lambda140() { return invoke("RIVO", "Visible", true); }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return invoke("BrandGroup3", "Visible", true); }
  static Object lambda143() { return invoke("Infinix", "Text", "Infinix"); }
  static Object lambda144() { return invoke("Infinix", "Visible", true); }
  static Object lambda145() { return invoke("Intex", "Text", "Intex"); }
  static Object lambda146() { return invoke("Intex", "Visible", true); }
  static Object lambda147() { return invoke("Kyocera", "Text", "Kyocera"); }
  static Object lambda148() { return invoke("Kyocera", "Visible", true); }
  static Object lambda149() { return invoke("Lava", "Text", "Lava"); }
  static Object lambda150() { return invoke("Lava", "Visible", true); }
  static Object lambda151() { return invoke("LeEco", "Text", "LeEco"); }
  static Object lambda152() { return invoke("LeEco", "Visible", true); }
  static Object lambda153() { return invoke("LG", "Text", "LG"); }
  static Object lambda154() { return invoke("LG", "Visible", true); }
  static Object lambda155() { return invoke("Meizu", "Text", "Meizu"); }
  static Object lambda156() { return invoke("Meizu", "Visible", true); }
  static Object lambda157() { return invoke("Micromax", "Text", "Micromax"); }
  static Object lambda158() { return invoke("Micromax", "Visible", true); }
  static Object lambda159() { return invoke("Microsoft", "Text", "Microsoft"); }
  static Object lambda160() { return invoke("Microsoft", "Visible", true); }
  static Object lambda161() { return invoke("Motorola", "Text", "Motorola"); }
  static Object lambda162() { return invoke("Motorola", "Visible", true); }
  static Object lambda163() { return invoke("OnePlus", "Text", "OnePlus"); }
  static Object lambda164() { return invoke("OnePlus", "Visible", true); }
  static Object lambda165() { return invoke("Panasonic", "Text", "Panasonic"); }
  static Object lambda166() { return invoke("Panasonic", "Visible", true); }
  static Object lambda167() { return invoke("Plum", "Text", "Plum"); }
  static Object lambda168() { return invoke("Plum", "Visible", true); }
  static Object lambda169() { return invoke("QMobile", "Text", "QMobile"); }
  static Object lambda170() { return invoke("QMobile", "Visible", true); }
  static Object lambda171() { return invoke("Realme", "Text", "Realme"); }
  static Object lambda172() { return invoke("Realme", "Visible", true); }
  static Object lambda173() { return invoke("Sharp", "Text", "Sharp"); }
  static Object lambda174() { return invoke("Sharp", "Visible", true); }
  static Object lambda175() { return invoke("TMobile", "Text", "T-Mobile"); }
  static Object lambda176() { return invoke("TMobile", "Visible", true); }
  static Object lambda177() { return invoke("Yezz", "Text", "Yezz"); }
  static Object lambda178() { return invoke("Yezz", "Visible", true); }
  static Object lambda179() { return invoke("ZTE", "Text", "ZTE"); }
  static Object lambda180() { return invoke("ZTE", "Visible", true); }
  static Object lambda181() { return invoke("Karbonn", "Text", "Karbonn"); }
  static Object lambda182() { return invoke("Karbonn", "Visible", true); }
  /**
   * Each banner gets its own ad unit ID at creation; Banner_Ad1 starts visible and Banner_Ad2
   * hidden until the first fails.
   */
  static Object lambda183() { return invoke("Banner_Ad1", "AdUnitID", "ad-unit/Banner_Ad1"); }
  static Object lambda184() { return invoke("Banner_Ad1", "Visible", true); }
  static Object lambda185() { return Values.empty; }
  /**
   * Codes starts hidden after creation, so only Brands shows until a brand's codes arrive.
   */
  static Object lambda186() { return invoke("Codes", "Visible", false); }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return invoke("CodesBar", "Visible", true); }
  /**
   * Empty until ShowCodes copies the tapped button's Text here.
   */
  static Object lambda189() { return invoke("BrandTitle", "Text", ""); }
  static Object lambda190() { return invoke("BrandTitle", "Visible", true); }
  static Object lambda191() { return invoke("Back", "Text", "Back"); }
  static Object lambda192() { return invoke("Back", "Visible", true); }
  static Object lambda193() { return invoke("CodesHint", "Text", "Copy a code and dial it"); }
  static Object lambda194() { return invoke("CodesHint", "Visible", true); }
  /**
   * Shown only by ShowCodes, for an empty code list.
   */
  static Object lambda195() { return invoke("NoCodes", "Text", "No codes for this brand yet"); }
  /**
   * Hidden after creation; ShowCodes sets it from the list's emptiness on each call.
   */
  static Object lambda196() { return invoke("NoCodes", "Visible", false); }
  /**
   * An empty label between the hint and the list.
   */
  static Object lambda197() { return invoke("Divider", "Text", ""); }
  static Object lambda198() { return invoke("Divider", "Visible", true); }
  static Object lambda199() { return Values.empty; }
  /**
   * CodesList itself stays visible; which codes show is decided row by row.
   */
  static Object lambda200() { return invoke("CodesList", "Visible", true); }
  static Object lambda201() { return Values.empty; }
  /**
   * Row_copy102 is position 1, the top row of CodesList. Hidden after creation and by every
   * ShowCodes, it shows again for any brand with at least one code, and its Share and Copy pass
   * 102.
   */
  static Object lambda202() { return invoke("Row_copy102", "Visible", false); }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return invoke("Texts_copy102", "Visible", true); }
  /**
   * Empty at creation; the row filler writes element 0 of a code here, and ShareCode and CopyCode
   * read it back.
   */
  static Object lambda205() { return invoke("Code_copy102", "Text", ""); }
  static Object lambda206() { return invoke("Code_copy102", "Visible", true); }
  /**
   * Empty at creation; the row filler writes element 1 of a code here, and only ShareCode reads
   * it.
   */
  static Object lambda207() { return invoke("Info_copy102", "Text", ""); }
  static Object lambda208() { return invoke("Info_copy102", "Visible", true); }
  /**
   * Share and Copy keep their texts; only the two labels change per brand.
   */
  static Object lambda209() { return invoke("Share_copy102", "Text", "Share"); }
  static Object lambda210() { return invoke("Share_copy102", "Visible", true); }
  /**
   * A single-space label that keeps Share and Copy apart in the row.
   */
  static Object lambda211() { return invoke("Gap_copy102", "Text", " "); }
  static Object lambda212() { return invoke("Gap_copy102", "Visible", true); }
  static Object lambda213() { return invoke("Copy_copy102", "Text", "Copy"); }
  static Object lambda214() { return invoke("Copy_copy102", "Visible", true); }
  static Object lambda215() { return Values.empty; }
  /**
   * Row_copy101 is position 2; it shows only when the brand has at least 2 codes. Its Share and
   * Copy pass 101.
   */
  static Object lambda216() { return invoke("Row_copy101", "Visible", false); }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return invoke("Texts_copy101", "Visible", true); }
  static Object lambda219() { return invoke("Code_copy101", "Text", ""); }
  static Object lambda220() { return invoke("Code_copy101", "Visible", true); }
  static Object lambda221() { return invoke("Info_copy101", "Text", ""); }
  static Object lambda222() { return invoke("Info_copy101", "Visible", true); }
  static Object lambda223() { return invoke("Share_copy101", "Text", "Share"); }
  static Object lambda224() { return invoke("Share_copy101", "Visible", true); }
  static Object lambda225() { return invoke("Gap_copy101", "Text", " "); }
  static Object lambda226() { return invoke("Gap_copy101", "Visible", true); }
  static Object lambda227() { return invoke("Copy_copy101", "Text", "Copy"); }
  static Object lambda228() { return invoke("Copy_copy101", "Visible", true); }
  static Object lambda229() { return Values.empty; }
  /**
   * Position 3 = 103 - 100; ShowCodes reaches it with the third code, after 102 and 101.
   */
  static Object lambda230() { return invoke("Row_copy100", "Visible", false); }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return invoke("Texts_copy100", "Visible", true); }
  static Object lambda233() { return invoke("Code_copy100", "Text", ""); }
  static Object lambda234() { return invoke("Code_copy100", "Visible", true); }
  static Object lambda235() { return invoke("Info_copy100", "Text", ""); }
  static Object lambda236() { return invoke("Info_copy100", "Visible", true); }
  static Object lambda237() { return invoke("Share_copy100", "Text", "Share"); }
  static Object lambda238() { return invoke("Share_copy100", "Visible", true); }
  static Object lambda239() { return invoke("Gap_copy100", "Text", " "); }
  static Object lambda240() { return invoke("Gap_copy100", "Visible", true); }
  static Object lambda241() { return invoke("Copy_copy100", "Text", "Copy"); }
  static Object lambda242() { return invoke("Copy_copy100", "Visible", true); }
  static Object lambda243() { return Values.empty; }
  /**
   * Position 4 from the top; a brand with fewer than 4 codes leaves it hidden, and its labels keep
   * whatever an earlier brand wrote until it is filled again.
   */
  static Object lambda244() { return invoke("Row_copy99", "Visible", false); }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return invoke("Texts_copy99", "Visible", true); }
  static Object lambda247() { return invoke("Code_copy99", "Text", ""); }
  static Object lambda248() { return invoke("Code_copy99", "Visible", true); }
  static Object lambda249() { return invoke("Info_copy99", "Text", ""); }
  static Object lambda250() { return invoke("Info_copy99", "Visible", true); }
  static Object lambda251() { return invoke("Share_copy99", "Text", "Share"); }
  static Object lambda252() { return invoke("Share_copy99", "Visible", true); }
  static Object lambda253() { return invoke("Gap_copy99", "Text", " "); }
  static Object lambda254() { return invoke("Gap_copy99", "Visible", true); }
  static Object lambda255() { return invoke("Copy_copy99", "Text", "Copy"); }
  static Object lambda256() { return invoke("Copy_copy99", "Visible", true); }
  static Object lambda257() { return Values.empty; }
  /**
   * Row_copy98, position 5; both its buttons pass 98, so ShareCode and CopyCode read this row's
   * labels.
   */
  static Object lambda258() { return invoke("Row_copy98", "Visible", false); }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return invoke("Texts_copy98", "Visible", true); }
  static Object lambda261() { return invoke("Code_copy98", "Text", ""); }
  static Object lambda262() { return invoke("Code_copy98", "Visible", true); }
  static Object lambda263() { return invoke("Info_copy98", "Text", ""); }
  static Object lambda264() { return invoke("Info_copy98", "Visible", true); }
  static Object lambda265() { return invoke("Share_copy98", "Text", "Share"); }
  static Object lambda266() { return invoke("Share_copy98", "Visible", true); }
  static Object lambda267() { return invoke("Gap_copy98", "Text", " "); }
  static Object lambda268() { return invoke("Gap_copy98", "Visible", true); }
  static Object lambda269() { return invoke("Copy_copy98", "Text", "Copy"); }
  static Object lambda270() { return invoke("Copy_copy98", "Visible", true); }
  static Object lambda271() { return Values.empty; }
  /**
   * Position 6; hidden after creation and at the start of every ShowCodes.
   */
  static Object lambda272() { return invoke("Row_copy97", "Visible", false); }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return invoke("Texts_copy97", "Visible", true); }
  static Object lambda275() { return invoke("Code_copy97", "Text", ""); }
  static Object lambda276() { return invoke("Code_copy97", "Visible", true); }
  static Object lambda277() { return invoke("Info_copy97", "Text", ""); }
  static Object lambda278() { return invoke("Info_copy97", "Visible", true); }
  static Object lambda279() { return invoke("Share_copy97", "Text", "Share"); }
  static Object lambda280() { return invoke("Share_copy97", "Visible", true); }
  static Object lambda281() { return invoke("Gap_copy97", "Text", " "); }
  static Object lambda282() { return invoke("Gap_copy97", "Visible", true); }
  static Object lambda283() { return invoke("Copy_copy97", "Text", "Copy"); }
  static Object lambda284() { return invoke("Copy_copy97", "Visible", true); }
  static Object lambda285() { return Values.empty; }
  /**
   * Row_copy96 holds the seventh code, since filling starts at 102 and steps down one row per
   * code.
   */
  static Object lambda286() { return invoke("Row_copy96", "Visible", false); }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return invoke("Texts_copy96", "Visible", true); }
  static Object lambda289() { return invoke("Code_copy96", "Text", ""); }
  static Object lambda290() { return invoke("Code_copy96", "Visible", true); }
  static Object lambda291() { return invoke("Info_copy96", "Text", ""); }
  static Object lambda292() { return invoke("Info_copy96", "Visible", true); }
  static Object lambda293() { return invoke("Share_copy96", "Text", "Share"); }
  static Object lambda294() { return invoke("Share_copy96", "Visible", true); }
  static Object lambda295() { return invoke("Gap_copy96", "Text", " "); }
  static Object lambda296() { return invoke("Gap_copy96", "Visible", true); }
  static Object lambda297() { return invoke("Copy_copy96", "Text", "Copy"); }
  static Object lambda298() { return invoke("Copy_copy96", "Visible", true); }
  static Object lambda299() { return Values.empty; }
  /**
   * Position 8 from the top; it shows only for a brand with at least 8 codes, and its Share and
   * Copy pass 95.
   */
  static Object lambda300() { return invoke("Row_copy95", "Visible", false); }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return invoke("Texts_copy95", "Visible", true); }
  static Object lambda303() { return invoke("Code_copy95", "Text", ""); }
  static Object lambda304() { return invoke("Code_copy95", "Visible", true); }
  static Object lambda305() { return invoke("Info_copy95", "Text", ""); }
  static Object lambda306() { return invoke("Info_copy95", "Visible", true); }
  static Object lambda307() { return invoke("Share_copy95", "Text", "Share"); }
  static Object lambda308() { return invoke("Share_copy95", "Visible", true); }
  static Object lambda309() { return invoke("Gap_copy95", "Text", " "); }
  static Object lambda310() { return invoke("Gap_copy95", "Visible", true); }
  static Object lambda311() { return invoke("Copy_copy95", "Text", "Copy"); }
  static Object lambda312() { return invoke("Copy_copy95", "Visible", true); }
  static Object lambda313() { return Values.empty; }
  /**
   * Position 9; a shorter list leaves it hidden with stale labels out of sight.
   */
  static Object lambda314() { return invoke("Row_copy94", "Visible", false); }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return invoke("Texts_copy94", "Visible", true); }
  static Object lambda317() { return invoke("Code_copy94", "Text", ""); }
  static Object lambda318() { return invoke("Code_copy94", "Visible", true); }
  static Object lambda319() { return invoke("Info_copy94", "Text", ""); }
  static Object lambda320() { return invoke("Info_copy94", "Visible", true); }
  static Object lambda321() { return invoke("Share_copy94", "Text", "Share"); }
  static Object lambda322() { return invoke("Share_copy94", "Visible", true); }
  static Object lambda323() { return invoke("Gap_copy94", "Text", " "); }
  static Object lambda324() { return invoke("Gap_copy94", "Visible", true); }
  static Object lambda325() { return invoke("Copy_copy94", "Text", "Copy"); }
  static Object lambda326() { return invoke("Copy_copy94", "Visible", true); }
  static Object lambda327() { return Values.empty; }
  /**
   * Row_copy93, position 10, holds the tenth code of the list.
   */
  static Object lambda328() { return invoke("Row_copy93", "Visible", false); }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return invoke("Texts_copy93", "Visible", true); }
  static Object lambda331() { return invoke("Code_copy93", "Text", ""); }
  static Object lambda332() { return invoke("Code_copy93", "Visible", true); }
  static Object lambda333() { return invoke("Info_copy93", "Text", ""); }
  static Object lambda334() { return invoke("Info_copy93", "Visible", true); }
  static Object lambda335() { return invoke("Share_copy93", "Text", "Share"); }
  static Object lambda336() { return invoke("Share_copy93", "Visible", true); }
  static Object lambda337() { return invoke("Gap_copy93", "Text", " "); }
  static Object lambda338() { return invoke("Gap_copy93", "Visible", true); }
  static Object lambda339() { return invoke("Copy_copy93", "Text", "Copy"); }
  static Object lambda340() { return invoke("Copy_copy93", "Visible", true); }
  static Object lambda341() { return Values.empty; }
  /**
   * Position 11 = 103 - 92.
   */
  static Object lambda342() { return invoke("Row_copy92", "Visible", false); }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return invoke("Texts_copy92", "Visible", true); }
  static Object lambda345() { return invoke("Code_copy92", "Text", ""); }
  static Object lambda346() { return invoke("Code_copy92", "Visible", true); }
  static Object lambda347() { return invoke("Info_copy92", "Text", ""); }
  static Object lambda348() { return invoke("Info_copy92", "Visible", true); }
  static Object lambda349() { return invoke("Share_copy92", "Text", "Share"); }
  static Object lambda350() { return invoke("Share_copy92", "Visible", true); }
  static Object lambda351() { return invoke("Gap_copy92", "Text", " "); }
  static Object lambda352() { return invoke("Gap_copy92", "Visible", true); }
  static Object lambda353() { return invoke("Copy_copy92", "Text", "Copy"); }
  static Object lambda354() { return invoke("Copy_copy92", "Visible", true); }
  static Object lambda355() { return Values.empty; }
  /**
   * Position 12; shown only for 12 or more codes.
   */
  static Object lambda356() { return invoke("Row_copy91", "Visible", false); }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return invoke("Texts_copy91", "Visible", true); }
  static Object lambda359() { return invoke("Code_copy91", "Text", ""); }
  static Object lambda360() { return invoke("Code_copy91", "Visible", true); }
  static Object lambda361() { return invoke("Info_copy91", "Text", ""); }
  static Object lambda362() { return invoke("Info_copy91", "Visible", true); }
  static Object lambda363() { return invoke("Share_copy91", "Text", "Share"); }
  static Object lambda364() { return invoke("Share_copy91", "Visible", true); }
  static Object lambda365() { return invoke("Gap_copy91", "Text", " "); }
  static Object lambda366() { return invoke("Gap_copy91", "Visible", true); }
  static Object lambda367() { return invoke("Copy_copy91", "Text", "Copy"); }
  static Object lambda368() { return invoke("Copy_copy91", "Visible", true); }
  static Object lambda369() { return Values.empty; }
  /**
   * Row_copy90 holds the thirteenth code; its buttons pass 90.
   */
  static Object lambda370() { return invoke("Row_copy90", "Visible", false); }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return invoke("Texts_copy90", "Visible", true); }
  static Object lambda373() { return invoke("Code_copy90", "Text", ""); }
  static Object lambda374() { return invoke("Code_copy90", "Visible", true); }
  static Object lambda375() { return invoke("Info_copy90", "Text", ""); }
  static Object lambda376() { return invoke("Info_copy90", "Visible", true); }
  static Object lambda377() { return invoke("Share_copy90", "Text", "Share"); }
  static Object lambda378() { return invoke("Share_copy90", "Visible", true); }
  static Object lambda379() { return invoke("Gap_copy90", "Text", " "); }
  static Object lambda380() { return invoke("Gap_copy90", "Visible", true); }
  static Object lambda381() { return invoke("Copy_copy90", "Text", "Copy"); }
  static Object lambda382() { return invoke("Copy_copy90", "Visible", true); }
  static Object lambda383() { return Values.empty; }
  /**
   * Position 14 from the top.
   */
  static Object lambda384() { return invoke("Row_copy89", "Visible", false); }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return invoke("Texts_copy89", "Visible", true); }
  static Object lambda387() { return invoke("Code_copy89", "Text", ""); }
  static Object lambda388() { return invoke("Code_copy89", "Visible", true); }
  static Object lambda389() { return invoke("Info_copy89", "Text", ""); }
  static Object lambda390() { return invoke("Info_copy89", "Visible", true); }
  static Object lambda391() { return invoke("Share_copy89", "Text", "Share"); }
  static Object lambda392() { return invoke("Share_copy89", "Visible", true); }
  static Object lambda393() { return invoke("Gap_copy89", "Text", " "); }
  static Object lambda394() { return invoke("Gap_copy89", "Visible", true); }
  static Object lambda395() { return invoke("Copy_copy89", "Text", "Copy"); }
  static Object lambda396() { return invoke("Copy_copy89", "Visible", true); }
  static Object lambda397() { return Values.empty; }
  /**
   * Position 15; hidden again by each ShowCodes before filling.
   */
  static Object lambda398() { return invoke("Row_copy88", "Visible", false); }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return invoke("Texts_copy88", "Visible", true); }
  static Object lambda401() { return invoke("Code_copy88", "Text", ""); }
  static Object lambda402() { return invoke("Code_copy88", "Visible", true); }
  static Object lambda403() { return invoke("Info_copy88", "Text", ""); }
  static Object lambda404() { return invoke("Info_copy88", "Visible", true); }
  static Object lambda405() { return invoke("Share_copy88", "Text", "Share"); }
  static Object lambda406() { return invoke("Share_copy88", "Visible", true); }
  static Object lambda407() { return invoke("Gap_copy88", "Text", " "); }
  static Object lambda408() { return invoke("Gap_copy88", "Visible", true); }
  static Object lambda409() { return invoke("Copy_copy88", "Text", "Copy"); }
  static Object lambda410() { return invoke("Copy_copy88", "Visible", true); }
  static Object lambda411() { return Values.empty; }
  /**
   * Row_copy87, position 16.
   */
  static Object lambda412() { return invoke("Row_copy87", "Visible", false); }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return invoke("Texts_copy87", "Visible", true); }
  static Object lambda415() { return invoke("Code_copy87", "Text", ""); }
  static Object lambda416() { return invoke("Code_copy87", "Visible", true); }
  static Object lambda417() { return invoke("Info_copy87", "Text", ""); }
  static Object lambda418() { return invoke("Info_copy87", "Visible", true); }
  static Object lambda419() { return invoke("Share_copy87", "Text", "Share"); }
  static Object lambda420() { return invoke("Share_copy87", "Visible", true); }
  static Object lambda421() { return invoke("Gap_copy87", "Text", " "); }
  static Object lambda422() { return invoke("Gap_copy87", "Visible", true); }
  static Object lambda423() { return invoke("Copy_copy87", "Text", "Copy"); }
  static Object lambda424() { return invoke("Copy_copy87", "Visible", true); }
  static Object lambda425() { return Values.empty; }
  /**
   * Position 17; a brand with 16 codes stops one row above it.
   */
  static Object lambda426() { return invoke("Row_copy86", "Visible", false); }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return invoke("Texts_copy86", "Visible", true); }
  static Object lambda429() { return invoke("Code_copy86", "Text", ""); }
  static Object lambda430() { return invoke("Code_copy86", "Visible", true); }
  static Object lambda431() { return invoke("Info_copy86", "Text", ""); }
  static Object lambda432() { return invoke("Info_copy86", "Visible", true); }
  static Object lambda433() { return invoke("Share_copy86", "Text", "Share"); }
  static Object lambda434() { return invoke("Share_copy86", "Visible", true); }
  static Object lambda435() { return invoke("Gap_copy86", "Text", " "); }
  static Object lambda436() { return invoke("Gap_copy86", "Visible", true); }
  static Object lambda437() { return invoke("Copy_copy86", "Text", "Copy"); }
  static Object lambda438() { return invoke("Copy_copy86", "Visible", true); }
  static Object lambda439() { return Values.empty; }
  /**
   * Position 18 = 103 - 85.
   */
  static Object lambda440() { return invoke("Row_copy85", "Visible", false); }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return invoke("Texts_copy85", "Visible", true); }
  static Object lambda443() { return invoke("Code_copy85", "Text", ""); }
  static Object lambda444() { return invoke("Code_copy85", "Visible", true); }
  static Object lambda445() { return invoke("Info_copy85", "Text", ""); }
  static Object lambda446() { return invoke("Info_copy85", "Visible", true); }
  static Object lambda447() { return invoke("Share_copy85", "Text", "Share"); }
  static Object lambda448() { return invoke("Share_copy85", "Visible", true); }
  static Object lambda449() { return invoke("Gap_copy85", "Text", " "); }
  static Object lambda450() { return invoke("Gap_copy85", "Visible", true); }
  static Object lambda451() { return invoke("Copy_copy85", "Text", "Copy"); }
  static Object lambda452() { return invoke("Copy_copy85", "Visible", true); }
  static Object lambda453() { return Values.empty; }
  /**
   * Row_copy84, position 19; Share and Copy pass 84.
   */
  static Object lambda454() { return invoke("Row_copy84", "Visible", false); }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return invoke("Texts_copy84", "Visible", true); }
  static Object lambda457() { return invoke("Code_copy84", "Text", ""); }
  static Object lambda458() { return invoke("Code_copy84", "Visible", true); }
  static Object lambda459() { return invoke("Info_copy84", "Text", ""); }
  static Object lambda460() { return invoke("Info_copy84", "Visible", true); }
  static Object lambda461() { return invoke("Share_copy84", "Text", "Share"); }
  static Object lambda462() { return invoke("Share_copy84", "Visible", true); }
  static Object lambda463() { return invoke("Gap_copy84", "Text", " "); }
  static Object lambda464() { return invoke("Gap_copy84", "Visible", true); }
  static Object lambda465() { return invoke("Copy_copy84", "Text", "Copy"); }
  static Object lambda466() { return invoke("Copy_copy84", "Visible", true); }
  static Object lambda467() { return Values.empty; }
  /**
   * Position 20 from the top; shown only for at least 20 codes.
   */
  static Object lambda468() { return invoke("Row_copy83", "Visible", false); }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return invoke("Texts_copy83", "Visible", true); }
  static Object lambda471() { return invoke("Code_copy83", "Text", ""); }
  static Object lambda472() { return invoke("Code_copy83", "Visible", true); }
  static Object lambda473() { return invoke("Info_copy83", "Text", ""); }
  static Object lambda474() { return invoke("Info_copy83", "Visible", true); }
  static Object lambda475() { return invoke("Share_copy83", "Text", "Share"); }
  static Object lambda476() { return invoke("Share_copy83", "Visible", true); }
  static Object lambda477() { return invoke("Gap_copy83", "Text", " "); }
  static Object lambda478() { return invoke("Gap_copy83", "Visible", true); }
  static Object lambda479() { return invoke("Copy_copy83", "Text", "Copy"); }
  static Object lambda480() { return invoke("Copy_copy83", "Visible", true); }
  static Object lambda481() { return Values.empty; }
  /**
   * Position 21.
   */
  static Object lambda482() { return invoke("Row_copy82", "Visible", false); }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return invoke("Texts_copy82", "Visible", true); }
  static Object lambda485() { return invoke("Code_copy82", "Text", ""); }
  static Object lambda486() { return invoke("Code_copy82", "Visible", true); }
  static Object lambda487() { return invoke("Info_copy82", "Text", ""); }
  static Object lambda488() { return invoke("Info_copy82", "Visible", true); }
  static Object lambda489() { return invoke("Share_copy82", "Text", "Share"); }
  static Object lambda490() { return invoke("Share_copy82", "Visible", true); }
  static Object lambda491() { return invoke("Gap_copy82", "Text", " "); }
  static Object lambda492() { return invoke("Gap_copy82", "Visible", true); }
  static Object lambda493() { return invoke("Copy_copy82", "Text", "Copy"); }
  static Object lambda494() { return invoke("Copy_copy82", "Visible", true); }
  static Object lambda495() { return Values.empty; }
  /**
   * Row_copy81, position 22; labels keep earlier text until filled again.
   */
  static Object lambda496() { return invoke("Row_copy81", "Visible", false); }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return invoke("Texts_copy81", "Visible", true); }
  static Object lambda499() { return invoke("Code_copy81", "Text", ""); }
  static Object lambda500() { return invoke("Code_copy81", "Visible", true); }
  static Object lambda501() { return invoke("Info_copy81", "Text", ""); }
  static Object lambda502() { return invoke("Info_copy81", "Visible", true); }
  static Object lambda503() { return invoke("Share_copy81", "Text", "Share"); }
  static Object lambda504() { return invoke("Share_copy81", "Visible", true); }
  static Object lambda505() { return invoke("Gap_copy81", "Text", " "); }
  static Object lambda506() { return invoke("Gap_copy81", "Visible", true); }
  static Object lambda507() { return invoke("Copy_copy81", "Text", "Copy"); }
  static Object lambda508() { return invoke("Copy_copy81", "Visible", true); }
  static Object lambda509() { return Values.empty; }
  /**
   * Position 23 = 103 - 80.
   */
  static Object lambda510() { return invoke("Row_copy80", "Visible", false); }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return invoke("Texts_copy80", "Visible", true); }
  static Object lambda513() { return invoke("Code_copy80", "Text", ""); }
  static Object lambda514() { return invoke("Code_copy80", "Visible", true); }
  static Object lambda515() { return invoke("Info_copy80", "Text", ""); }
  static Object lambda516() { return invoke("Info_copy80", "Visible", true); }
  static Object lambda517() { return invoke("Share_copy80", "Text", "Share"); }
  static Object lambda518() { return invoke("Share_copy80", "Visible", true); }
  static Object lambda519() { return invoke("Gap_copy80", "Text", " "); }
  static Object lambda520() { return invoke("Gap_copy80", "Visible", true); }
  static Object lambda521() { return invoke("Copy_copy80", "Text", "Copy"); }
  static Object lambda522() { return invoke("Copy_copy80", "Visible", true); }
  static Object lambda523() { return Values.empty; }
  /**
   * Position 24; its buttons pass 79.
   */
  static Object lambda524() { return invoke("Row_copy79", "Visible", false); }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return invoke("Texts_copy79", "Visible", true); }
  static Object lambda527() { return invoke("Code_copy79", "Text", ""); }
  static Object lambda528() { return invoke("Code_copy79", "Visible", true); }
  static Object lambda529() { return invoke("Info_copy79", "Text", ""); }
  static Object lambda530() { return invoke("Info_copy79", "Visible", true); }
  static Object lambda531() { return invoke("Share_copy79", "Text", "Share"); }
  static Object lambda532() { return invoke("Share_copy79", "Visible", true); }
  static Object lambda533() { return invoke("Gap_copy79", "Text", " "); }
  static Object lambda534() { return invoke("Gap_copy79", "Visible", true); }
  static Object lambda535() { return invoke("Copy_copy79", "Text", "Copy"); }
  static Object lambda536() { return invoke("Copy_copy79", "Visible", true); }
  static Object lambda537() { return Values.empty; }
  /**
   * Row_copy78, position 25.
   */
  static Object lambda538() { return invoke("Row_copy78", "Visible", false); }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return invoke("Texts_copy78", "Visible", true); }
  static Object lambda541() { return invoke("Code_copy78", "Text", ""); }
  static Object lambda542() { return invoke("Code_copy78", "Visible", true); }
  static Object lambda543() { return invoke("Info_copy78", "Text", ""); }
  static Object lambda544() { return invoke("Info_copy78", "Visible", true); }
  static Object lambda545() { return invoke("Share_copy78", "Text", "Share"); }
  static Object lambda546() { return invoke("Share_copy78", "Visible", true); }
  static Object lambda547() { return invoke("Gap_copy78", "Text", " "); }
  static Object lambda548() { return invoke("Gap_copy78", "Visible", true); }
  static Object lambda549() { return invoke("Copy_copy78", "Text", "Copy"); }
  static Object lambda550() { return invoke("Copy_copy78", "Visible", true); }
  static Object lambda551() { return Values.empty; }
  /**
   * Position 26 from the top.
   */
  static Object lambda552() { return invoke("Row_copy77", "Visible", false); }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return invoke("Texts_copy77", "Visible", true); }
  static Object lambda555() { return invoke("Code_copy77", "Text", ""); }
  static Object lambda556() { return invoke("Code_copy77", "Visible", true); }
  static Object lambda557() { return invoke("Info_copy77", "Text", ""); }
  static Object lambda558() { return invoke("Info_copy77", "Visible", true); }
  static Object lambda559() { return invoke("Share_copy77", "Text", "Share"); }
  static Object lambda560() { return invoke("Share_copy77", "Visible", true); }
  static Object lambda561() { return invoke("Gap_copy77", "Text", " "); }
  static Object lambda562() { return invoke("Gap_copy77", "Visible", true); }
  static Object lambda563() { return invoke("Copy_copy77", "Text", "Copy"); }
  static Object lambda564() { return invoke("Copy_copy77", "Visible", true); }
  static Object lambda565() { return Values.empty; }
  /**
   * Position 27; hidden unless the list has 27 or more codes.
   */
  static Object lambda566() { return invoke("Row_copy76", "Visible", false); }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return invoke("Texts_copy76", "Visible", true); }
  static Object lambda569() { return invoke("Code_copy76", "Text", ""); }
  static Object lambda570() { return invoke("Code_copy76", "Visible", true); }
  static Object lambda571() { return invoke("Info_copy76", "Text", ""); }
  static Object lambda572() { return invoke("Info_copy76", "Visible", true); }
  static Object lambda573() { return invoke("Share_copy76", "Text", "Share"); }
  static Object lambda574() { return invoke("Share_copy76", "Visible", true); }
  static Object lambda575() { return invoke("Gap_copy76", "Text", " "); }
  static Object lambda576() { return invoke("Gap_copy76", "Visible", true); }
  static Object lambda577() { return invoke("Copy_copy76", "Text", "Copy"); }
  static Object lambda578() { return invoke("Copy_copy76", "Visible", true); }
  static Object lambda579() { return Values.empty; }
  /**
   * Row_copy75, position 28.
   */
  static Object lambda580() { return invoke("Row_copy75", "Visible", false); }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return invoke("Texts_copy75", "Visible", true); }
  static Object lambda583() { return invoke("Code_copy75", "Text", ""); }
  static Object lambda584() { return invoke("Code_copy75", "Visible", true); }
  static Object lambda585() { return invoke("Info_copy75", "Text", ""); }
  static Object lambda586() { return invoke("Info_copy75", "Visible", true); }
  static Object lambda587() { return invoke("Share_copy75", "Text", "Share"); }
  static Object lambda588() { return invoke("Share_copy75", "Visible", true); }
  static Object lambda589() { return invoke("Gap_copy75", "Text", " "); }
  static Object lambda590() { return invoke("Gap_copy75", "Visible", true); }
  static Object lambda591() { return invoke("Copy_copy75", "Text", "Copy"); }
  static Object lambda592() { return invoke("Copy_copy75", "Visible", true); }
  static Object lambda593() { return Values.empty; }
  /**
   * Position 29 = 103 - 74.
   */
  static Object lambda594() { return invoke("Row_copy74", "Visible", false); }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return invoke("Texts_copy74", "Visible", true); }
  static Object lambda597() { return invoke("Code_copy74", "Text", ""); }
  static Object lambda598() { return invoke("Code_copy74", "Visible", true); }
  static Object lambda599() { return invoke("Info_copy74", "Text", ""); }
  static Object lambda600() { return invoke("Info_copy74", "Visible", true); }
  static Object lambda601() { return invoke("Share_copy74", "Text", "Share"); }
  static Object lambda602() { return invoke("Share_copy74", "Visible", true); }
  static Object lambda603() { return invoke("Gap_copy74", "Text", " "); }
  static Object lambda604() { return invoke("Gap_copy74", "Visible", true); }
  static Object lambda605() { return invoke("Copy_copy74", "Text", "Copy"); }
  static Object lambda606() { return invoke("Copy_copy74", "Visible", true); }
  static Object lambda607() { return Values.empty; }
  /**
   * Row_copy73, position 30, holds the thirtieth code.
   */
  static Object lambda608() { return invoke("Row_copy73", "Visible", false); }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return invoke("Texts_copy73", "Visible", true); }
  static Object lambda611() { return invoke("Code_copy73", "Text", ""); }
  static Object lambda612() { return invoke("Code_copy73", "Visible", true); }
  static Object lambda613() { return invoke("Info_copy73", "Text", ""); }
  static Object lambda614() { return invoke("Info_copy73", "Visible", true); }
  static Object lambda615() { return invoke("Share_copy73", "Text", "Share"); }
  static Object lambda616() { return invoke("Share_copy73", "Visible", true); }
  static Object lambda617() { return invoke("Gap_copy73", "Text", " "); }
  static Object lambda618() { return invoke("Gap_copy73", "Visible", true); }
  static Object lambda619() { return invoke("Copy_copy73", "Text", "Copy"); }
  static Object lambda620() { return invoke("Copy_copy73", "Visible", true); }
  static Object lambda621() { return Values.empty; }
  /**
   * Position 31; its Share and Copy pass 72.
   */
  static Object lambda622() { return invoke("Row_copy72", "Visible", false); }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return invoke("Texts_copy72", "Visible", true); }
  static Object lambda625() { return invoke("Code_copy72", "Text", ""); }
  static Object lambda626() { return invoke("Code_copy72", "Visible", true); }
  static Object lambda627() { return invoke("Info_copy72", "Text", ""); }
  static Object lambda628() { return invoke("Info_copy72", "Visible", true); }
  static Object lambda629() { return invoke("Share_copy72", "Text", "Share"); }
  static Object lambda630() { return invoke("Share_copy72", "Visible", true); }
  static Object lambda631() { return invoke("Gap_copy72", "Text", " "); }
  static Object lambda632() { return invoke("Gap_copy72", "Visible", true); }
  static Object lambda633() { return invoke("Copy_copy72", "Text", "Copy"); }
  static Object lambda634() { return invoke("Copy_copy72", "Visible", true); }
  static Object lambda635() { return Values.empty; }
  /**
   * Position 32.
   */
  static Object lambda636() { return invoke("Row_copy71", "Visible", false); }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return invoke("Texts_copy71", "Visible", true); }
  static Object lambda639() { return invoke("Code_copy71", "Text", ""); }
  static Object lambda640() { return invoke("Code_copy71", "Visible", true); }
  static Object lambda641() { return invoke("Info_copy71", "Text", ""); }
  static Object lambda642() { return invoke("Info_copy71", "Visible", true); }
  static Object lambda643() { return invoke("Share_copy71", "Text", "Share"); }
  static Object lambda644() { return invoke("Share_copy71", "Visible", true); }
  static Object lambda645() { return invoke("Gap_copy71", "Text", " "); }
  static Object lambda646() { return invoke("Gap_copy71", "Visible", true); }
  static Object lambda647() { return invoke("Copy_copy71", "Text", "Copy"); }
  static Object lambda648() { return invoke("Copy_copy71", "Visible", true); }
  static Object lambda649() { return Values.empty; }
  /**
   * Row_copy70, position 33.
   */
  static Object lambda650() { return invoke("Row_copy70", "Visible", false); }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return invoke("Texts_copy70", "Visible", true); }
  static Object lambda653() { return invoke("Code_copy70", "Text", ""); }
  static Object lambda654() { return invoke("Code_copy70", "Visible", true); }
  static Object lambda655() { return invoke("Info_copy70", "Text", ""); }
  static Object lambda656() { return invoke("Info_copy70", "Visible", true); }
  static Object lambda657() { return invoke("Share_copy70", "Text", "Share"); }
  static Object lambda658() { return invoke("Share_copy70", "Visible", true); }
  static Object lambda659() { return invoke("Gap_copy70", "Text", " "); }
  static Object lambda660() { return invoke("Gap_copy70", "Visible", true); }
  static Object lambda661() { return invoke("Copy_copy70", "Text", "Copy"); }
  static Object lambda662() { return invoke("Copy_copy70", "Visible", true); }
  static Object lambda663() { return Values.empty; }
  /**
   * Position 34 from the top.
   */
  static Object lambda664() { return invoke("Row_copy69", "Visible", false); }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return invoke("Texts_copy69", "Visible", true); }
  static Object lambda667() { return invoke("Code_copy69", "Text", ""); }
  static Object lambda668() { return invoke("Code_copy69", "Visible", true); }
  static Object lambda669() { return invoke("Info_copy69", "Text", ""); }
  static Object lambda670() { return invoke("Info_copy69", "Visible", true); }
  static Object lambda671() { return invoke("Share_copy69", "Text", "Share"); }
  static Object lambda672() { return invoke("Share_copy69", "Visible", true); }
  static Object lambda673() { return invoke("Gap_copy69", "Text", " "); }
  static Object lambda674() { return invoke("Gap_copy69", "Visible", true); }
  static Object lambda675() { return invoke("Copy_copy69", "Text", "Copy"); }
  static Object lambda676() { return invoke("Copy_copy69", "Visible", true); }
  static Object lambda677() { return Values.empty; }
  /**
   * Position 35 = 103 - 68.
   */
  static Object lambda678() { return invoke("Row_copy68", "Visible", false); }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return invoke("Texts_copy68", "Visible", true); }
  static Object lambda681() { return invoke("Code_copy68", "Text", ""); }
  static Object lambda682() { return invoke("Code_copy68", "Visible", true); }
  static Object lambda683() { return invoke("Info_copy68", "Text", ""); }
  static Object lambda684() { return invoke("Info_copy68", "Visible", true); }
  static Object lambda685() { return invoke("Share_copy68", "Text", "Share"); }
  static Object lambda686() { return invoke("Share_copy68", "Visible", true); }
  static Object lambda687() { return invoke("Gap_copy68", "Text", " "); }
  static Object lambda688() { return invoke("Gap_copy68", "Visible", true); }
  static Object lambda689() { return invoke("Copy_copy68", "Text", "Copy"); }
  static Object lambda690() { return invoke("Copy_copy68", "Visible", true); }
  static Object lambda691() { return Values.empty; }
  /**
   * Row_copy67, position 36; shown for 36 or more codes.
   */
  static Object lambda692() { return invoke("Row_copy67", "Visible", false); }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return invoke("Texts_copy67", "Visible", true); }
  static Object lambda695() { return invoke("Code_copy67", "Text", ""); }
  static Object lambda696() { return invoke("Code_copy67", "Visible", true); }
  static Object lambda697() { return invoke("Info_copy67", "Text", ""); }
  static Object lambda698() { return invoke("Info_copy67", "Visible", true); }
  static Object lambda699() { return invoke("Share_copy67", "Text", "Share"); }
  static Object lambda700() { return invoke("Share_copy67", "Visible", true); }
  static Object lambda701() { return invoke("Gap_copy67", "Text", " "); }
  static Object lambda702() { return invoke("Gap_copy67", "Visible", true); }
  static Object lambda703() { return invoke("Copy_copy67", "Text", "Copy"); }
  static Object lambda704() { return invoke("Copy_copy67", "Visible", true); }
  static Object lambda705() { return Values.empty; }
  /**
   * Position 37.
   */
  static Object lambda706() { return invoke("Row_copy66", "Visible", false); }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return invoke("Texts_copy66", "Visible", true); }
  static Object lambda709() { return invoke("Code_copy66", "Text", ""); }
  static Object lambda710() { return invoke("Code_copy66", "Visible", true); }
  static Object lambda711() { return invoke("Info_copy66", "Text", ""); }
  static Object lambda712() { return invoke("Info_copy66", "Visible", true); }
  static Object lambda713() { return invoke("Share_copy66", "Text", "Share"); }
  static Object lambda714() { return invoke("Share_copy66", "Visible", true); }
  static Object lambda715() { return invoke("Gap_copy66", "Text", " "); }
  static Object lambda716() { return invoke("Gap_copy66", "Visible", true); }
  static Object lambda717() { return invoke("Copy_copy66", "Text", "Copy"); }
  static Object lambda718() { return invoke("Copy_copy66", "Visible", true); }
  static Object lambda719() { return Values.empty; }
  /**
   * Position 38; its buttons pass 65.
   */
  static Object lambda720() { return invoke("Row_copy65", "Visible", false); }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return invoke("Texts_copy65", "Visible", true); }
  static Object lambda723() { return invoke("Code_copy65", "Text", ""); }
  static Object lambda724() { return invoke("Code_copy65", "Visible", true); }
  static Object lambda725() { return invoke("Info_copy65", "Text", ""); }
  static Object lambda726() { return invoke("Info_copy65", "Visible", true); }
  static Object lambda727() { return invoke("Share_copy65", "Text", "Share"); }
  static Object lambda728() { return invoke("Share_copy65", "Visible", true); }
  static Object lambda729() { return invoke("Gap_copy65", "Text", " "); }
  static Object lambda730() { return invoke("Gap_copy65", "Visible", true); }
  static Object lambda731() { return invoke("Copy_copy65", "Text", "Copy"); }
  static Object lambda732() { return invoke("Copy_copy65", "Visible", true); }
  static Object lambda733() { return Values.empty; }
  /**
   * Row_copy64, position 39.
   */
  static Object lambda734() { return invoke("Row_copy64", "Visible", false); }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return invoke("Texts_copy64", "Visible", true); }
  static Object lambda737() { return invoke("Code_copy64", "Text", ""); }
  static Object lambda738() { return invoke("Code_copy64", "Visible", true); }
  static Object lambda739() { return invoke("Info_copy64", "Text", ""); }
  static Object lambda740() { return invoke("Info_copy64", "Visible", true); }
  static Object lambda741() { return invoke("Share_copy64", "Text", "Share"); }
  static Object lambda742() { return invoke("Share_copy64", "Visible", true); }
  static Object lambda743() { return invoke("Gap_copy64", "Text", " "); }
  static Object lambda744() { return invoke("Gap_copy64", "Visible", true); }
  static Object lambda745() { return invoke("Copy_copy64", "Text", "Copy"); }
  static Object lambda746() { return invoke("Copy_copy64", "Visible", true); }
  static Object lambda747() { return Values.empty; }
  /**
   * Position 40 from the top.
   */
  static Object lambda748() { return invoke("Row_copy63", "Visible", false); }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return invoke("Texts_copy63", "Visible", true); }
  static Object lambda751() { return invoke("Code_copy63", "Text", ""); }
  static Object lambda752() { return invoke("Code_copy63", "Visible", true); }
  static Object lambda753() { return invoke("Info_copy63", "Text", ""); }
  static Object lambda754() { return invoke("Info_copy63", "Visible", true); }
  static Object lambda755() { return invoke("Share_copy63", "Text", "Share"); }
  static Object lambda756() { return invoke("Share_copy63", "Visible", true); }
  static Object lambda757() { return invoke("Gap_copy63", "Text", " "); }
  static Object lambda758() { return invoke("Gap_copy63", "Visible", true); }
  static Object lambda759() { return invoke("Copy_copy63", "Text", "Copy"); }
  static Object lambda760() { return invoke("Copy_copy63", "Visible", true); }
  static Object lambda761() { return Values.empty; }
  /**
   * Position 41 = 103 - 62.
   */
  static Object lambda762() { return invoke("Row_copy62", "Visible", false); }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return invoke("Texts_copy62", "Visible", true); }
  static Object lambda765() { return invoke("Code_copy62", "Text", ""); }
  static Object lambda766() { return invoke("Code_copy62", "Visible", true); }
  static Object lambda767() { return invoke("Info_copy62", "Text", ""); }
  static Object lambda768() { return invoke("Info_copy62", "Visible", true); }
  static Object lambda769() { return invoke("Share_copy62", "Text", "Share"); }
  static Object lambda770() { return invoke("Share_copy62", "Visible", true); }
  static Object lambda771() { return invoke("Gap_copy62", "Text", " "); }
  static Object lambda772() { return invoke("Gap_copy62", "Visible", true); }
  static Object lambda773() { return invoke("Copy_copy62", "Text", "Copy"); }
  static Object lambda774() { return invoke("Copy_copy62", "Visible", true); }
  static Object lambda775() { return Values.empty; }
  /**
   * Row_copy61, position 42.
   */
  static Object lambda776() { return invoke("Row_copy61", "Visible", false); }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return invoke("Texts_copy61", "Visible", true); }
  static Object lambda779() { return invoke("Code_copy61", "Text", ""); }
  static Object lambda780() { return invoke("Code_copy61", "Visible", true); }
  static Object lambda781() { return invoke("Info_copy61", "Text", ""); }
  static Object lambda782() { return invoke("Info_copy61", "Visible", true); }
  static Object lambda783() { return invoke("Share_copy61", "Text", "Share"); }
  static Object lambda784() { return invoke("Share_copy61", "Visible", true); }
  static Object lambda785() { return invoke("Gap_copy61", "Text", " "); }
  static Object lambda786() { return invoke("Gap_copy61", "Visible", true); }
  static Object lambda787() { return invoke("Copy_copy61", "Text", "Copy"); }
  static Object lambda788() { return invoke("Copy_copy61", "Visible", true); }
  static Object lambda789() { return Values.empty; }
  /**
   * Position 43; hidden again by each ShowCodes before filling.
   */
  static Object lambda790() { return invoke("Row_copy60", "Visible", false); }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return invoke("Texts_copy60", "Visible", true); }
  static Object lambda793() { return invoke("Code_copy60", "Text", ""); }
  static Object lambda794() { return invoke("Code_copy60", "Visible", true); }
  static Object lambda795() { return invoke("Info_copy60", "Text", ""); }
  static Object lambda796() { return invoke("Info_copy60", "Visible", true); }
  static Object lambda797() { return invoke("Share_copy60", "Text", "Share"); }
  static Object lambda798() { return invoke("Share_copy60", "Visible", true); }
  static Object lambda799() { return invoke("Gap_copy60", "Text", " "); }
  static Object lambda800() { return invoke("Gap_copy60", "Visible", true); }
  static Object lambda801() { return invoke("Copy_copy60", "Text", "Copy"); }
  static Object lambda802() { return invoke("Copy_copy60", "Visible", true); }
  static Object lambda803() { return Values.empty; }
  /**
   * Position 44.
   */
  static Object lambda804() { return invoke("Row_copy59", "Visible", false); }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return invoke("Texts_copy59", "Visible", true); }
  static Object lambda807() { return invoke("Code_copy59", "Text", ""); }
  static Object lambda808() { return invoke("Code_copy59", "Visible", true); }
  static Object lambda809() { return invoke("Info_copy59", "Text", ""); }
  static Object lambda810() { return invoke("Info_copy59", "Visible", true); }
  static Object lambda811() { return invoke("Share_copy59", "Text", "Share"); }
  static Object lambda812() { return invoke("Share_copy59", "Visible", true); }
  static Object lambda813() { return invoke("Gap_copy59", "Text", " "); }
  static Object lambda814() { return invoke("Gap_copy59", "Visible", true); }
  static Object lambda815() { return invoke("Copy_copy59", "Text", "Copy"); }
  static Object lambda816() { return invoke("Copy_copy59", "Visible", true); }
  static Object lambda817() { return Values.empty; }
  /**
   * Row_copy58, position 45; its buttons pass 58.
   */
  static Object lambda818() { return invoke("Row_copy58", "Visible", false); }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return invoke("Texts_copy58", "Visible", true); }
  static Object lambda821() { return invoke("Code_copy58", "Text", ""); }
  static Object lambda822() { return invoke("Code_copy58", "Visible", true); }
  static Object lambda823() { return invoke("Info_copy58", "Text", ""); }
  static Object lambda824() { return invoke("Info_copy58", "Visible", true); }
  static Object lambda825() { return invoke("Share_copy58", "Text", "Share"); }
  static Object lambda826() { return invoke("Share_copy58", "Visible", true); }
  static Object lambda827() { return invoke("Gap_copy58", "Text", " "); }
  static Object lambda828() { return invoke("Gap_copy58", "Visible", true); }
  static Object lambda829() { return invoke("Copy_copy58", "Text", "Copy"); }
  static Object lambda830() { return invoke("Copy_copy58", "Visible", true); }
  static Object lambda831() { return Values.empty; }
  /**
   * Position 46 from the top.
   */
  static Object lambda832() { return invoke("Row_copy57", "Visible", false); }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return invoke("Texts_copy57", "Visible", true); }
  static Object lambda835() { return invoke("Code_copy57", "Text", ""); }
  static Object lambda836() { return invoke("Code_copy57", "Visible", true); }
  static Object lambda837() { return invoke("Info_copy57", "Text", ""); }
  static Object lambda838() { return invoke("Info_copy57", "Visible", true); }
  static Object lambda839() { return invoke("Share_copy57", "Text", "Share"); }
  static Object lambda840() { return invoke("Share_copy57", "Visible", true); }
  static Object lambda841() { return invoke("Gap_copy57", "Text", " "); }
  static Object lambda842() { return invoke("Gap_copy57", "Visible", true); }
  static Object lambda843() { return invoke("Copy_copy57", "Text", "Copy"); }
  static Object lambda844() { return invoke("Copy_copy57", "Visible", true); }
  static Object lambda845() { return Values.empty; }
  /**
   * Position 47 = 103 - 56.
   */
  static Object lambda846() { return invoke("Row_copy56", "Visible", false); }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return invoke("Texts_copy56", "Visible", true); }
  static Object lambda849() { return invoke("Code_copy56", "Text", ""); }
  static Object lambda850() { return invoke("Code_copy56", "Visible", true); }
  static Object lambda851() { return invoke("Info_copy56", "Text", ""); }
  static Object lambda852() { return invoke("Info_copy56", "Visible", true); }
  static Object lambda853() { return invoke("Share_copy56", "Text", "Share"); }
  static Object lambda854() { return invoke("Share_copy56", "Visible", true); }
  static Object lambda855() { return invoke("Gap_copy56", "Text", " "); }
  static Object lambda856() { return invoke("Gap_copy56", "Visible", true); }
  static Object lambda857() { return invoke("Copy_copy56", "Text", "Copy"); }
  static Object lambda858() { return invoke("Copy_copy56", "Visible", true); }
  static Object lambda859() { return Values.empty; }
  /**
   * Row_copy55, position 48.
   */
  static Object lambda860() { return invoke("Row_copy55", "Visible", false); }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return invoke("Texts_copy55", "Visible", true); }
  static Object lambda863() { return invoke("Code_copy55", "Text", ""); }
  static Object lambda864() { return invoke("Code_copy55", "Visible", true); }
  static Object lambda865() { return invoke("Info_copy55", "Text", ""); }
  static Object lambda866() { return invoke("Info_copy55", "Visible", true); }
  static Object lambda867() { return invoke("Share_copy55", "Text", "Share"); }
  static Object lambda868() { return invoke("Share_copy55", "Visible", true); }
  static Object lambda869() { return invoke("Gap_copy55", "Text", " "); }
  static Object lambda870() { return invoke("Gap_copy55", "Visible", true); }
  static Object lambda871() { return invoke("Copy_copy55", "Text", "Copy"); }
  static Object lambda872() { return invoke("Copy_copy55", "Visible", true); }
  static Object lambda873() { return Values.empty; }
  /**
   * Position 49; shown only for 49 or more codes.
   */
  static Object lambda874() { return invoke("Row_copy54", "Visible", false); }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return invoke("Texts_copy54", "Visible", true); }
  static Object lambda877() { return invoke("Code_copy54", "Text", ""); }
  static Object lambda878() { return invoke("Code_copy54", "Visible", true); }
  static Object lambda879() { return invoke("Info_copy54", "Text", ""); }
  static Object lambda880() { return invoke("Info_copy54", "Visible", true); }
  static Object lambda881() { return invoke("Share_copy54", "Text", "Share"); }
  static Object lambda882() { return invoke("Share_copy54", "Visible", true); }
  static Object lambda883() { return invoke("Gap_copy54", "Text", " "); }
  static Object lambda884() { return invoke("Gap_copy54", "Visible", true); }
  static Object lambda885() { return invoke("Copy_copy54", "Text", "Copy"); }
  static Object lambda886() { return invoke("Copy_copy54", "Visible", true); }
  static Object lambda887() { return Values.empty; }
  /**
   * Position 50, the halfway count of rows 102 to 53.
   */
  static Object lambda888() { return invoke("Row_copy53", "Visible", false); }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return invoke("Texts_copy53", "Visible", true); }
  static Object lambda891() { return invoke("Code_copy53", "Text", ""); }
  static Object lambda892() { return invoke("Code_copy53", "Visible", true); }
  static Object lambda893() { return invoke("Info_copy53", "Text", ""); }
  static Object lambda894() { return invoke("Info_copy53", "Visible", true); }
  static Object lambda895() { return invoke("Share_copy53", "Text", "Share"); }
  static Object lambda896() { return invoke("Share_copy53", "Visible", true); }
  static Object lambda897() { return invoke("Gap_copy53", "Text", " "); }
  static Object lambda898() { return invoke("Gap_copy53", "Visible", true); }
  static Object lambda899() { return invoke("Copy_copy53", "Text", "Copy"); }
  static Object lambda900() { return invoke("Copy_copy53", "Visible", true); }
  static Object lambda901() { return Values.empty; }
  /**
   * Row_copy52, position 51.
   */
  static Object lambda902() { return invoke("Row_copy52", "Visible", false); }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return invoke("Texts_copy52", "Visible", true); }
  static Object lambda905() { return invoke("Code_copy52", "Text", ""); }
  static Object lambda906() { return invoke("Code_copy52", "Visible", true); }
  static Object lambda907() { return invoke("Info_copy52", "Text", ""); }
  static Object lambda908() { return invoke("Info_copy52", "Visible", true); }
  static Object lambda909() { return invoke("Share_copy52", "Text", "Share"); }
  static Object lambda910() { return invoke("Share_copy52", "Visible", true); }
  static Object lambda911() { return invoke("Gap_copy52", "Text", " "); }
  static Object lambda912() { return invoke("Gap_copy52", "Visible", true); }
  static Object lambda913() { return invoke("Copy_copy52", "Text", "Copy"); }
  static Object lambda914() { return invoke("Copy_copy52", "Visible", true); }
  static Object lambda915() { return Values.empty; }
  /**
   * Position 52; its Share and Copy pass 51.
   */
  static Object lambda916() { return invoke("Row_copy51", "Visible", false); }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return invoke("Texts_copy51", "Visible", true); }
  static Object lambda919() { return invoke("Code_copy51", "Text", ""); }
  static Object lambda920() { return invoke("Code_copy51", "Visible", true); }
  static Object lambda921() { return invoke("Info_copy51", "Text", ""); }
  static Object lambda922() { return invoke("Info_copy51", "Visible", true); }
  static Object lambda923() { return invoke("Share_copy51", "Text", "Share"); }
  static Object lambda924() { return invoke("Share_copy51", "Visible", true); }
  static Object lambda925() { return invoke("Gap_copy51", "Text", " "); }
  static Object lambda926() { return invoke("Gap_copy51", "Visible", true); }
  static Object lambda927() { return invoke("Copy_copy51", "Text", "Copy"); }
  static Object lambda928() { return invoke("Copy_copy51", "Visible", true); }
  static Object lambda929() { return Values.empty; }
  /**
   * Position 53 = 103 - 50.
   */
  static Object lambda930() { return invoke("Row_copy50", "Visible", false); }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return invoke("Texts_copy50", "Visible", true); }
  static Object lambda933() { return invoke("Code_copy50", "Text", ""); }
  static Object lambda934() { return invoke("Code_copy50", "Visible", true); }
  static Object lambda935() { return invoke("Info_copy50", "Text", ""); }
  static Object lambda936() { return invoke("Info_copy50", "Visible", true); }
  static Object lambda937() { return invoke("Share_copy50", "Text", "Share"); }
  static Object lambda938() { return invoke("Share_copy50", "Visible", true); }
  static Object lambda939() { return invoke("Gap_copy50", "Text", " "); }
  static Object lambda940() { return invoke("Gap_copy50", "Visible", true); }
  static Object lambda941() { return invoke("Copy_copy50", "Text", "Copy"); }
  static Object lambda942() { return invoke("Copy_copy50", "Visible", true); }
  static Object lambda943() { return Values.empty; }
  /**
   * Row_copy49, position 54.
   */
  static Object lambda944() { return invoke("Row_copy49", "Visible", false); }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return invoke("Texts_copy49", "Visible", true); }
  static Object lambda947() { return invoke("Code_copy49", "Text", ""); }
  static Object lambda948() { return invoke("Code_copy49", "Visible", true); }
  static Object lambda949() { return invoke("Info_copy49", "Text", ""); }
  static Object lambda950() { return invoke("Info_copy49", "Visible", true); }
  static Object lambda951() { return invoke("Share_copy49", "Text", "Share"); }
  static Object lambda952() { return invoke("Share_copy49", "Visible", true); }
  static Object lambda953() { return invoke("Gap_copy49", "Text", " "); }
  static Object lambda954() { return invoke("Gap_copy49", "Visible", true); }
  static Object lambda955() { return invoke("Copy_copy49", "Text", "Copy"); }
  static Object lambda956() { return invoke("Copy_copy49", "Visible", true); }
  static Object lambda957() { return Values.empty; }
  /**
   * Position 55 from the top.
   */
  static Object lambda958() { return invoke("Row_copy48", "Visible", false); }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return invoke("Texts_copy48", "Visible", true); }
  static Object lambda961() { return invoke("Code_copy48", "Text", ""); }
  static Object lambda962() { return invoke("Code_copy48", "Visible", true); }
  static Object lambda963() { return invoke("Info_copy48", "Text", ""); }
  static Object lambda964() { return invoke("Info_copy48", "Visible", true); }
  static Object lambda965() { return invoke("Share_copy48", "Text", "Share"); }
  static Object lambda966() { return invoke("Share_copy48", "Visible", true); }
  static Object lambda967() { return invoke("Gap_copy48", "Text", " "); }
  static Object lambda968() { return invoke("Gap_copy48", "Visible", true); }
  static Object lambda969() { return invoke("Copy_copy48", "Text", "Copy"); }
  static Object lambda970() { return invoke("Copy_copy48", "Visible", true); }
  static Object lambda971() { return Values.empty; }
  /**
   * Position 56; labels keep earlier text until filled again.
   */
  static Object lambda972() { return invoke("Row_copy47", "Visible", false); }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return invoke("Texts_copy47", "Visible", true); }
  static Object lambda975() { return invoke("Code_copy47", "Text", ""); }
  static Object lambda976() { return invoke("Code_copy47", "Visible", true); }
  static Object lambda977() { return invoke("Info_copy47", "Text", ""); }
  static Object lambda978() { return invoke("Info_copy47", "Visible", true); }
  static Object lambda979() { return invoke("Share_copy47", "Text", "Share"); }
  static Object lambda980() { return invoke("Share_copy47", "Visible", true); }
  static Object lambda981() { return invoke("Gap_copy47", "Text", " "); }
  static Object lambda982() { return invoke("Gap_copy47", "Visible", true); }
  static Object lambda983() { return invoke("Copy_copy47", "Text", "Copy"); }
  static Object lambda984() { return invoke("Copy_copy47", "Visible", true); }
  static Object lambda985() { return Values.empty; }
  /**
   * Row_copy46, position 57.
   */
  static Object lambda986() { return invoke("Row_copy46", "Visible", false); }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return invoke("Texts_copy46", "Visible", true); }
  static Object lambda989() { return invoke("Code_copy46", "Text", ""); }
  static Object lambda990() { return invoke("Code_copy46", "Visible", true); }
  static Object lambda991() { return invoke("Info_copy46", "Text", ""); }
  static Object lambda992() { return invoke("Info_copy46", "Visible", true); }
  static Object lambda993() { return invoke("Share_copy46", "Text", "Share"); }
  static Object lambda994() { return invoke("Share_copy46", "Visible", true); }
  static Object lambda995() { return invoke("Gap_copy46", "Text", " "); }
  static Object lambda996() { return invoke("Gap_copy46", "Visible", true); }
  static Object lambda997() { return invoke("Copy_copy46", "Text", "Copy"); }
  static Object lambda998() { return invoke("Copy_copy46", "Visible", true); }
  static Object lambda999() { return Values.empty; }
  /**
   * Position 58 = 103 - 45.
   */
  static Object lambda1000() { return invoke("Row_copy45", "Visible", false); }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return invoke("Texts_copy45", "Visible", true); }
  static Object lambda1003() { return invoke("Code_copy45", "Text", ""); }
  static Object lambda1004() { return invoke("Code_copy45", "Visible", true); }
  static Object lambda1005() { return invoke("Info_copy45", "Text", ""); }
  static Object lambda1006() { return invoke("Info_copy45", "Visible", true); }
  static Object lambda1007() { return invoke("Share_copy45", "Text", "Share"); }
  static Object lambda1008() { return invoke("Share_copy45", "Visible", true); }
  static Object lambda1009() { return invoke("Gap_copy45", "Text", " "); }
  static Object lambda1010() { return invoke("Gap_copy45", "Visible", true); }
  static Object lambda1011() { return invoke("Copy_copy45", "Text", "Copy"); }
  static Object lambda1012() { return invoke("Copy_copy45", "Visible", true); }
  static Object lambda1013() { return Values.empty; }
  /**
   * Position 59; its buttons pass 44.
   */
  static Object lambda1014() { return invoke("Row_copy44", "Visible", false); }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return invoke("Texts_copy44", "Visible", true); }
  static Object lambda1017() { return invoke("Code_copy44", "Text", ""); }
  static Object lambda1018() { return invoke("Code_copy44", "Visible", true); }
  static Object lambda1019() { return invoke("Info_copy44", "Text", ""); }
  static Object lambda1020() { return invoke("Info_copy44", "Visible", true); }
  static Object lambda1021() { return invoke("Share_copy44", "Text", "Share"); }
  static Object lambda1022() { return invoke("Share_copy44", "Visible", true); }
  static Object lambda1023() { return invoke("Gap_copy44", "Text", " "); }
  static Object lambda1024() { return invoke("Gap_copy44", "Visible", true); }
  static Object lambda1025() { return invoke("Copy_copy44", "Text", "Copy"); }
  static Object lambda1026() { return invoke("Copy_copy44", "Visible", true); }
  static Object lambda1027() { return Values.empty; }
  /**
   * Row_copy43, position 60.
   */
  static Object lambda1028() { return invoke("Row_copy43", "Visible", false); }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return invoke("Texts_copy43", "Visible", true); }
  static Object lambda1031() { return invoke("Code_copy43", "Text", ""); }
  static Object lambda1032() { return invoke("Code_copy43", "Visible", true); }
  static Object lambda1033() { return invoke("Info_copy43", "Text", ""); }
  static Object lambda1034() { return invoke("Info_copy43", "Visible", true); }
  static Object lambda1035() { return invoke("Share_copy43", "Text", "Share"); }
  static Object lambda1036() { return invoke("Share_copy43", "Visible", true); }
  static Object lambda1037() { return invoke("Gap_copy43", "Text", " "); }
  static Object lambda1038() { return invoke("Gap_copy43", "Visible", true); }
  static Object lambda1039() { return invoke("Copy_copy43", "Text", "Copy"); }
  static Object lambda1040() { return invoke("Copy_copy43", "Visible", true); }
  static Object lambda1041() { return Values.empty; }
  /**
   * Position 61 from the top.
   */
  static Object lambda1042() { return invoke("Row_copy42", "Visible", false); }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return invoke("Texts_copy42", "Visible", true); }
  static Object lambda1045() { return invoke("Code_copy42", "Text", ""); }
  static Object lambda1046() { return invoke("Code_copy42", "Visible", true); }
  static Object lambda1047() { return invoke("Info_copy42", "Text", ""); }
  static Object lambda1048() { return invoke("Info_copy42", "Visible", true); }
  static Object lambda1049() { return invoke("Share_copy42", "Text", "Share"); }
  static Object lambda1050() { return invoke("Share_copy42", "Visible", true); }
  static Object lambda1051() { return invoke("Gap_copy42", "Text", " "); }
  static Object lambda1052() { return invoke("Gap_copy42", "Visible", true); }
  static Object lambda1053() { return invoke("Copy_copy42", "Text", "Copy"); }
  static Object lambda1054() { return invoke("Copy_copy42", "Visible", true); }
  static Object lambda1055() { return Values.empty; }
  /**
   * Position 62.
   */
  static Object lambda1056() { return invoke("Row_copy41", "Visible", false); }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return invoke("Texts_copy41", "Visible", true); }
  static Object lambda1059() { return invoke("Code_copy41", "Text", ""); }
  static Object lambda1060() { return invoke("Code_copy41", "Visible", true); }
  static Object lambda1061() { return invoke("Info_copy41", "Text", ""); }
  static Object lambda1062() { return invoke("Info_copy41", "Visible", true); }
  static Object lambda1063() { return invoke("Share_copy41", "Text", "Share"); }
  static Object lambda1064() { return invoke("Share_copy41", "Visible", true); }
  static Object lambda1065() { return invoke("Gap_copy41", "Text", " "); }
  static Object lambda1066() { return invoke("Gap_copy41", "Visible", true); }
  static Object lambda1067() { return invoke("Copy_copy41", "Text", "Copy"); }
  static Object lambda1068() { return invoke("Copy_copy41", "Visible", true); }
  static Object lambda1069() { return Values.empty; }
  /**
   * Row_copy40, position 63; shown for 63 or more codes.
   */
  static Object lambda1070() { return invoke("Row_copy40", "Visible", false); }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return invoke("Texts_copy40", "Visible", true); }
  static Object lambda1073() { return invoke("Code_copy40", "Text", ""); }
  static Object lambda1074() { return invoke("Code_copy40", "Visible", true); }
  static Object lambda1075() { return invoke("Info_copy40", "Text", ""); }
  static Object lambda1076() { return invoke("Info_copy40", "Visible", true); }
  static Object lambda1077() { return invoke("Share_copy40", "Text", "Share"); }
  static Object lambda1078() { return invoke("Share_copy40", "Visible", true); }
  static Object lambda1079() { return invoke("Gap_copy40", "Text", " "); }
  static Object lambda1080() { return invoke("Gap_copy40", "Visible", true); }
  static Object lambda1081() { return invoke("Copy_copy40", "Text", "Copy"); }
  static Object lambda1082() { return invoke("Copy_copy40", "Visible", true); }
  static Object lambda1083() { return Values.empty; }
  /**
   * Position 64 = 103 - 39.
   */
  static Object lambda1084() { return invoke("Row_copy39", "Visible", false); }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return invoke("Texts_copy39", "Visible", true); }
  static Object lambda1087() { return invoke("Code_copy39", "Text", ""); }
  static Object lambda1088() { return invoke("Code_copy39", "Visible", true); }
  static Object lambda1089() { return invoke("Info_copy39", "Text", ""); }
  static Object lambda1090() { return invoke("Info_copy39", "Visible", true); }
  static Object lambda1091() { return invoke("Share_copy39", "Text", "Share"); }
  static Object lambda1092() { return invoke("Share_copy39", "Visible", true); }
  static Object lambda1093() { return invoke("Gap_copy39", "Text", " "); }
  static Object lambda1094() { return invoke("Gap_copy39", "Visible", true); }
  static Object lambda1095() { return invoke("Copy_copy39", "Text", "Copy"); }
  static Object lambda1096() { return invoke("Copy_copy39", "Visible", true); }
  static Object lambda1097() { return Values.empty; }
  /**
   * Position 65.
   */
  static Object lambda1098() { return invoke("Row_copy38", "Visible", false); }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return invoke("Texts_copy38", "Visible", true); }
  static Object lambda1101() { return invoke("Code_copy38", "Text", ""); }
  static Object lambda1102() { return invoke("Code_copy38", "Visible", true); }
  static Object lambda1103() { return invoke("Info_copy38", "Text", ""); }
  static Object lambda1104() { return invoke("Info_copy38", "Visible", true); }
  static Object lambda1105() { return invoke("Share_copy38", "Text", "Share"); }
  static Object lambda1106() { return invoke("Share_copy38", "Visible", true); }
  static Object lambda1107() { return invoke("Gap_copy38", "Text", " "); }
  static Object lambda1108() { return invoke("Gap_copy38", "Visible", true); }
  static Object lambda1109() { return invoke("Copy_copy38", "Text", "Copy"); }
  static Object lambda1110() { return invoke("Copy_copy38", "Visible", true); }
  static Object lambda1111() { return Values.empty; }
  /**
   * Row_copy37, position 66.
   */
  static Object lambda1112() { return invoke("Row_copy37", "Visible", false); }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return invoke("Texts_copy37", "Visible", true); }
  static Object lambda1115() { return invoke("Code_copy37", "Text", ""); }
  static Object lambda1116() { return invoke("Code_copy37", "Visible", true); }
  static Object lambda1117() { return invoke("Info_copy37", "Text", ""); }
  static Object lambda1118() { return invoke("Info_copy37", "Visible", true); }
  static Object lambda1119() { return invoke("Share_copy37", "Text", "Share"); }
  static Object lambda1120() { return invoke("Share_copy37", "Visible", true); }
  static Object lambda1121() { return invoke("Gap_copy37", "Text", " "); }
  static Object lambda1122() { return invoke("Gap_copy37", "Visible", true); }
  static Object lambda1123() { return invoke("Copy_copy37", "Text", "Copy"); }
  static Object lambda1124() { return invoke("Copy_copy37", "Visible", true); }
  static Object lambda1125() { return Values.empty; }
  /**
   * Position 67; its buttons pass 36.
   */
  static Object lambda1126() { return invoke("Row_copy36", "Visible", false); }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return invoke("Texts_copy36", "Visible", true); }
  static Object lambda1129() { return invoke("Code_copy36", "Text", ""); }
  static Object lambda1130() { return invoke("Code_copy36", "Visible", true); }
  static Object lambda1131() { return invoke("Info_copy36", "Text", ""); }
  static Object lambda1132() { return invoke("Info_copy36", "Visible", true); }
  static Object lambda1133() { return invoke("Share_copy36", "Text", "Share"); }
  static Object lambda1134() { return invoke("Share_copy36", "Visible", true); }
  static Object lambda1135() { return invoke("Gap_copy36", "Text", " "); }
  static Object lambda1136() { return invoke("Gap_copy36", "Visible", true); }
  static Object lambda1137() { return invoke("Copy_copy36", "Text", "Copy"); }
  static Object lambda1138() { return invoke("Copy_copy36", "Visible", true); }
  static Object lambda1139() { return Values.empty; }
  /**
   * Position 68 from the top.
   */
  static Object lambda1140() { return invoke("Row_copy35", "Visible", false); }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return invoke("Texts_copy35", "Visible", true); }
  static Object lambda1143() { return invoke("Code_copy35", "Text", ""); }
  static Object lambda1144() { return invoke("Code_copy35", "Visible", true); }
  static Object lambda1145() { return invoke("Info_copy35", "Text", ""); }
  static Object lambda1146() { return invoke("Info_copy35", "Visible", true); }
  static Object lambda1147() { return invoke("Share_copy35", "Text", "Share"); }
  static Object lambda1148() { return invoke("Share_copy35", "Visible", true); }
  static Object lambda1149() { return invoke("Gap_copy35", "Text", " "); }
  static Object lambda1150() { return invoke("Gap_copy35", "Visible", true); }
  static Object lambda1151() { return invoke("Copy_copy35", "Text", "Copy"); }
  static Object lambda1152() { return invoke("Copy_copy35", "Visible", true); }
  static Object lambda1153() { return Values.empty; }
  /**
   * Row_copy34, position 69.
   */
  static Object lambda1154() { return invoke("Row_copy34", "Visible", false); }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return invoke("Texts_copy34", "Visible", true); }
  static Object lambda1157() { return invoke("Code_copy34", "Text", ""); }
  static Object lambda1158() { return invoke("Code_copy34", "Visible", true); }
  static Object lambda1159() { return invoke("Info_copy34", "Text", ""); }
  static Object lambda1160() { return invoke("Info_copy34", "Visible", true); }
  static Object lambda1161() { return invoke("Share_copy34", "Text", "Share"); }
  static Object lambda1162() { return invoke("Share_copy34", "Visible", true); }
  static Object lambda1163() { return invoke("Gap_copy34", "Text", " "); }
  static Object lambda1164() { return invoke("Gap_copy34", "Visible", true); }
  static Object lambda1165() { return invoke("Copy_copy34", "Text", "Copy"); }
  static Object lambda1166() { return invoke("Copy_copy34", "Visible", true); }
  static Object lambda1167() { return Values.empty; }
  /**
   * Position 70 = 103 - 33.
   */
  static Object lambda1168() { return invoke("Row_copy33", "Visible", false); }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return invoke("Texts_copy33", "Visible", true); }
  static Object lambda1171() { return invoke("Code_copy33", "Text", ""); }
  static Object lambda1172() { return invoke("Code_copy33", "Visible", true); }
  static Object lambda1173() { return invoke("Info_copy33", "Text", ""); }
  static Object lambda1174() { return invoke("Info_copy33", "Visible", true); }
  static Object lambda1175() { return invoke("Share_copy33", "Text", "Share"); }
  static Object lambda1176() { return invoke("Share_copy33", "Visible", true); }
  static Object lambda1177() { return invoke("Gap_copy33", "Text", " "); }
  static Object lambda1178() { return invoke("Gap_copy33", "Visible", true); }
  static Object lambda1179() { return invoke("Copy_copy33", "Text", "Copy"); }
  static Object lambda1180() { return invoke("Copy_copy33", "Visible", true); }
  static Object lambda1181() { return Values.empty; }
  /**
   * Position 71.
   */
  static Object lambda1182() { return invoke("Row_copy32", "Visible", false); }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return invoke("Texts_copy32", "Visible", true); }
  static Object lambda1185() { return invoke("Code_copy32", "Text", ""); }
  static Object lambda1186() { return invoke("Code_copy32", "Visible", true); }
  static Object lambda1187() { return invoke("Info_copy32", "Text", ""); }
  static Object lambda1188() { return invoke("Info_copy32", "Visible", true); }
  static Object lambda1189() { return invoke("Share_copy32", "Text", "Share"); }
  static Object lambda1190() { return invoke("Share_copy32", "Visible", true); }
  static Object lambda1191() { return invoke("Gap_copy32", "Text", " "); }
  static Object lambda1192() { return invoke("Gap_copy32", "Visible", true); }
  static Object lambda1193() { return invoke("Copy_copy32", "Text", "Copy"); }
  static Object lambda1194() { return invoke("Copy_copy32", "Visible", true); }
  static Object lambda1195() { return Values.empty; }
  /**
   * Row_copy31, position 72, one above the last row.
   */
  static Object lambda1196() { return invoke("Row_copy31", "Visible", false); }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return invoke("Texts_copy31", "Visible", true); }
  static Object lambda1199() { return invoke("Code_copy31", "Text", ""); }
  static Object lambda1200() { return invoke("Code_copy31", "Visible", true); }
  static Object lambda1201() { return invoke("Info_copy31", "Text", ""); }
  static Object lambda1202() { return invoke("Info_copy31", "Visible", true); }
  static Object lambda1203() { return invoke("Share_copy31", "Text", "Share"); }
  static Object lambda1204() { return invoke("Share_copy31", "Visible", true); }
  static Object lambda1205() { return invoke("Gap_copy31", "Text", " "); }
  static Object lambda1206() { return invoke("Gap_copy31", "Visible", true); }
  static Object lambda1207() { return invoke("Copy_copy31", "Text", "Copy"); }
  static Object lambda1208() { return invoke("Copy_copy31", "Visible", true); }
  static Object lambda1209() { return Values.empty; }
  /**
   * Row_copy30, position 73 and the last row, holds the most codes a brand can show; a 74th code
   * would target Row_copy29, which is not bound, and ShowCodes throws.
   */
  static Object lambda1210() { return invoke("Row_copy30", "Visible", false); }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return invoke("Texts_copy30", "Visible", true); }
  /**
   * The last row's labels start empty like every other row's.
   */
  static Object lambda1213() { return invoke("Code_copy30", "Text", ""); }
  static Object lambda1214() { return invoke("Code_copy30", "Visible", true); }
  static Object lambda1215() { return invoke("Info_copy30", "Text", ""); }
  static Object lambda1216() { return invoke("Info_copy30", "Visible", true); }
  static Object lambda1217() { return invoke("Share_copy30", "Text", "Share"); }
  static Object lambda1218() { return invoke("Share_copy30", "Visible", true); }
  static Object lambda1219() { return invoke("Gap_copy30", "Text", " "); }
  static Object lambda1220() { return invoke("Gap_copy30", "Visible", true); }
  /**
   * The last Copy button; its Click passes 30.
   */
  static Object lambda1221() { return invoke("Copy_copy30", "Text", "Copy"); }
  static Object lambda1222() { return invoke("Copy_copy30", "Visible", true); }
  /**
   * Banner_Ad2's ad unit ID is set at creation, although the banner stays hidden until Banner_Ad1
   * fails.
   */
  static Object lambda1223() { return invoke("Banner_Ad2", "AdUnitID", "ad-unit/Banner_Ad2"); }
  /**
   * Hidden after creation; only Banner_Ad1$FailedToLoad shows it.
   */
  static Object lambda1224() { return invoke("Banner_Ad2", "Visible", false); }
  /**
   * The VIEW action, set once at creation, is what Rate relies on when it sets only the DataUri
   * before starting.
   */
  static Object lambda1225() { return invoke("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda1226() { return Values.empty; }
  /**
   * 30000 ms between interstitial showings while Clock1 runs.
   */
  static Object lambda1227() { return invoke("Clock1", "TimerInterval", 30000); }
  /**
   * Off after creation; only the Interstitial button turns it on.
   */
  static Object lambda1228() { return invoke("Clock1", "TimerEnabled", false); }
  static Object lambda1229() { return invoke("Notifier1", "NotifierLength", 1); }
  static Object lambda1230() { return Values.empty; }
  /**
   * Title of the side menu; its items come from the MenuItems global in Initialize.
   */
  static Object lambda1231() { return invoke("Side_Menu_Layout1", "Title", "Menu"); }
  static Object lambda1232() { return Values.empty; }
  /**
   * The database address is set at creation, before any brand tap can call GetValue.
   */
  static Object lambda1233() { return invoke("Firebase_Database1", "FirebaseURL", "https://fn-codes.firebaseio.example/"); }
  static Object lambda1234() { return Values.empty; }
  /**
   * Set at creation; Rewarded_Ad1 loads only on Clock2 ticks.
   */
  static Object lambda1235() { return invoke("Rewarded_Ad1", "AdUnitID", "ad-unit/Rewarded_Ad1"); }
  static Object lambda1236() { return Values.empty; }
  /**
   * 60000 ms between rewarded loads.
   */
  static Object lambda1237() { return invoke("Clock2", "TimerInterval", 60000); }
  /**
   * Off until the Rewarded button turns it on.
   */
  static Object lambda1238() { return invoke("Clock2", "TimerEnabled", false); }
  /**
   * Once running, Clock3 reloads Banner_Ad1 every 60000 ms.
   */
  static Object lambda1239() { return invoke("Clock3", "TimerInterval", 60000); }
  /**
   * Off after creation; Initialize, which fires after this thunk, turns it on.
   */
  static Object lambda1240() { return invoke("Clock3", "TimerEnabled", false); }
}
